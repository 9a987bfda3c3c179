package com.calrivik.appstore.data

import kotlinx.coroutines.flow.FlowCollector

class CatalogRepositoryMapCollector(private val collector: FlowCollector<Map<String, PackageIndexRow>>) : FlowCollector<List<PackageIndexRow>> {
    override suspend fun emit(value: List<PackageIndexRow>) {
        // Duplicate package names keep only the last row in the list.
        collector.emit(value.associateBy { it.packageName })
    }
}

class CatalogRepositoryAppsCollector(private val collector: FlowCollector<List<UnifiedApp>>) : FlowCollector<List<CachedAppEntity>> {
    override suspend fun emit(value: List<CachedAppEntity>) {
        // Conversion runs on every emission, so each update maps the whole list again.
        collector.emit(value.map { it.toUnifiedApp() })
    }
}
