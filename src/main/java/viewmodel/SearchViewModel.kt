/*
 * Keeps the typed query and its matching catalogue items as read-only state flows. Each change of
 * the query runs one repository search and fills the results with what it returns.
 */
package viewmodel

import app.catalog.CatalogRepository
import com.calrinia.app.data.model.ContentItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel

/** The search: the query typed so far and the movies and channels whose name holds it. */
open class SearchViewModel(@JvmField val repository: CatalogRepository) : ViewModel() {

    private val _query = MutableStateFlow("")
    @JvmField val query: StateFlow<String> = _query
    private val _results = MutableStateFlow<List<ContentItem>>(emptyList())
    @JvmField val results: StateFlow<List<ContentItem>> = _results
    private var search: Job? = null

    fun onQueryChange(text: String) {
        _query.value = text
        // Cancelling the previous search stops an older, slower query from writing its results
        // after a newer one has started.
        search?.cancel()
        search = viewModelScope.launch { _results.value = repository.searchContent(text) }
    }
}
