package viewmodel

import app.catalog.CatalogRepository
import com.calrinia.app.data.model.Category
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel

/** The kids catalogue (route "kids", the factory's kind 6): only the kids categories, loaded when created and on each refresh. */
class KidsViewModel(@JvmField val repository: CatalogRepository) : ViewModel() {

    private val _sections = MutableStateFlow<List<Category>>(emptyList())
    @JvmField val sections: StateFlow<List<Category>> = _sections

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { _sections.value = repository.loadKidsCatalog() }
    }
}
