package viewmodel

import app.catalog.CatalogRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

/** The home's events section (J2.b_2): the upcoming events of the panel, loaded when created and on each refresh. */
open class EventosViewModel(@JvmField val source: CatalogRepository) : ViewModel() {

    private val state = MutableStateFlow<J2.r>(J2.p_2)
    @JvmField val d: StateFlow<J2.r> = state

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            state.value = try {
                J2.q_2(source.fetchEvents(0))
            } catch (e: Exception) {
                J2.o_2(e.message ?: e.toString())
            }
        }
    }
}

/** The name the home screen gives the events view model. */
open class FavoritesViewModel(source: CatalogRepository) : EventosViewModel(source)
