package app.viewmodel

import app.catalog.CatalogRepository
import app.data.ProfileEntity
import com.calrinia.app.data.model.ProfileItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import java.util.UUID
import androidx.lifecycle.ViewModel

/** The profiles ("¿Quién está viendo?"): loaded when created, the defaults on first use; create and edit. */
class ProfilesViewModel(val repository: CatalogRepository) : ViewModel() {

    private val _items = MutableStateFlow<List<ProfileItem>>(emptyList())
    @JvmField val items: StateFlow<List<ProfileItem>> = _items

    init {
        viewModelScope.launch { _items.value = repository.loadProfiles() }
    }

    /** A new profile, saved with no PIN. */
    fun createProfile(name: String, isKids: Boolean, avatar: Int) {
        viewModelScope.launch {
            repository.database.profileDao().insert(ProfileEntity(UUID.randomUUID().toString(), name, avatar, isKids, null))
            _items.value = repository.loadProfiles()
        }
    }

    /** Saves a profile's new name, kind and avatar. */
    suspend fun saveProfile(id: String, name: String, isKids: Boolean, avatar: Int) {
        repository.updateFavoriteName(id, name, isKids, avatar)
        _items.value = repository.loadProfiles()
    }
}
