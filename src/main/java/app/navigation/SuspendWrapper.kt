/*
 * Casts the untyped target on each call: to CatalogRepository for login, or to a suspend transform
 * whose result is emitted to the collector.
 */
package app.navigation

import kotlinx.coroutines.flow.FlowCollector

class SuspendWrapper(private val target: Any) {
    suspend fun login(s1: String, s2: String): Any? = (target as app.catalog.CatalogRepository).login(s1, s2)
    suspend fun emitTransformed(collector: FlowCollector<Any?>, value: Any?) {
        val transform = target as (suspend (Any?) -> Any?)
        collector.emit(transform(value))
    }
}
