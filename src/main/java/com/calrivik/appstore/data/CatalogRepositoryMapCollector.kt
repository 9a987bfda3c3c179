package com.calrivik.appstore.data

import kotlinx.coroutines.flow.FlowCollector

class CatalogRepositoryMapCollector(private val collector: FlowCollector<Map<String, PackageIndexRow>>) : FlowCollector<List<PackageIndexRow>> {
    override suspend fun emit(value: List<PackageIndexRow>) {
        // A package offered by several sources keeps the row whose source AppSource.PRIORITY puts
        // first; a source name that is no AppSource ranks last.
        collector.emit(
            value.sortedBy { row -> AppSource.PRIORITY.indexOfFirst { it.name == row.source }.let { if (it < 0) Int.MAX_VALUE else it } }
                .reversed()
                .associateBy { it.packageName }
        )
    }
}

class CatalogRepositoryAppsCollector(private val collector: FlowCollector<List<UnifiedApp>>) : FlowCollector<List<CachedAppEntity>> {
    override suspend fun emit(value: List<CachedAppEntity>) {
        // Conversion runs on every emission, so each update maps the whole list again.
        collector.emit(value.map { it.toUnifiedApp() })
    }
}
