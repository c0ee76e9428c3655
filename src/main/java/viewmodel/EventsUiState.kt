package viewmodel

/**
 * What the events section shows: EventsUiState is the state, EventsLoading loading, EventsError an error (its
 * message), EventsLoaded the events.
 */
sealed class EventsUiState

object EventsLoading : EventsUiState()

class EventsError(@JvmField val message: String) : EventsUiState()

class EventsLoaded(@JvmField val events: List<Any>) : EventsUiState()
