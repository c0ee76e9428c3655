package app.viewmodel

import app.catalog.CatalogRepository

/** The events view model as the home's factory creates it (ViewModelFactoryLambda kind 2). */
class EventsViewModel(repository: CatalogRepository) : viewmodel.HomeEventsViewModel(repository)
