package app.assets

import app.api2.CatalogGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ItemMapBuilder(
    private val target: LoginViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            // Groups, or an empty list when the request fails
            0 -> runCatching { target.repository.getProductCatalog() as List<*> }.getOrDefault(emptyList<Any?>())

            else -> {
                // 1) Fetch raw groups
                val assetsRequest = scope.async(block = FetchCoroutine(target, 0))
                // Both requests start before either is awaited, so they run concurrently.
                val groupsRequest = scope.async(block = ItemMapBuilder(target, 0))

                @Suppress("UNCHECKED_CAST")
                val groups = groupsRequest.await() as Iterable<CatalogGroup>

                // 2) Flatten groups → items
                val flatItems = groups.flatMap { it.items }

                // 3) Keep only items with at least three trend points
                val trendReady = flatItems.filter { (it.trend as List<*>).size >= 3 }

                // 4) Index by marketKey
                val byKey = trendReady.associateBy { it.marketKey }

                // 5) Assets fetch
                val assets = assetsRequest.await() as List<*>

                // 6) Build the market board
                MarketBoard(assets, byKey)
            }
        }
}
