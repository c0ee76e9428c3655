package viewmodel

import app.catalog.CatalogRepository
import com.calrinia.app.data.model.Category
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel

/** The home's live TV: the channels by category, loaded when created and on each refresh. */
open class LiveViewModel(@JvmField val repository: CatalogRepository) : ViewModel() {

    private val _sections = MutableStateFlow<List<Category>>(emptyList())
    @JvmField val sections: StateFlow<List<Category>> = _sections

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { _sections.value = repository.loadLiveCatalog() }
    }
}
