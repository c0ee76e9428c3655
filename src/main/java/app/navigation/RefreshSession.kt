/*
 * Starts the repository's demo session, and refresh returns startDemo's result.
 */
package app.navigation

import app.catalog.CatalogRepository

internal class RefreshSession(private val repository: CatalogRepository) {
    suspend fun refresh() = repository.startDemo()
}
