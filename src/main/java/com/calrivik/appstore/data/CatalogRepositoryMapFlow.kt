package com.calrivik.appstore.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each emitted package index list to a lookup by package name. */
class CatalogRepositoryMapFlow(private val upstream: Flow<List<PackageIndexRow>>) : Flow<Map<String, PackageIndexRow>> {
    override suspend fun collect(collector: FlowCollector<Map<String, PackageIndexRow>>) {
        // Each upstream list is re-emitted as a map, one emission per upstream emission, on the
        // collector's coroutine.
        upstream.collect(CatalogRepositoryMapCollector(collector))
    }
}

/** Maps each emitted list of cached entities to [UnifiedApp]s. */
class CatalogRepositoryAppsFlow(private val upstream: Flow<List<CachedAppEntity>>) : Flow<List<UnifiedApp>> {
    override suspend fun collect(collector: FlowCollector<List<UnifiedApp>>) {
        // Entities are converted in their upstream order; an empty list emits an empty list.
        upstream.collect(CatalogRepositoryAppsCollector(collector))
    }
}
