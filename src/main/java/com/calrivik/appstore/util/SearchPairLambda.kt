/*
 * Packs a list and a SourceFilter into one Pair, unchanged.
 */
package com.calrivik.appstore.util

internal class SearchPairLambda : suspend (List<*>, SourceFilter) -> Any? {

    override suspend fun invoke(list: List<*>, filter: SourceFilter): Any? {
        return Pair(list, filter)
    }
}
