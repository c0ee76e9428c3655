package viewmodel

import app.catalog.CatalogRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

/** The home's events section: the upcoming events of the panel, loaded when created and on each refresh. */
open class EventosViewModel(@JvmField val source: CatalogRepository) : ViewModel() {

    private val state = MutableStateFlow<EventsUiState>(EventsLoading)
    @JvmField val uiState: StateFlow<EventsUiState> = state

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            state.value = try {
                EventsLoaded(source.fetchEvents(0))
            } catch (e: Exception) {
                EventsError(e.message ?: e.toString())
            }
        }
    }
}

/** The name the home screen gives the events view model. */
open class HomeEventsViewModel(source: CatalogRepository) : EventosViewModel(source)
