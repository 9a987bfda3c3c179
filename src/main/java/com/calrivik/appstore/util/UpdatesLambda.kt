package com.calrivik.appstore.util

import com.calrivik.appstore.data.InstalledInfo
import com.calrivik.appstore.data.UnifiedApp

/**
 * Joins installed versions with the three catalog lists and keeps the
 * entries that have a strictly newer version. After sorting, only the first
 * entry per package name is kept; the result is sorted with a fixed comparator.
 */
internal class UpdatesLambda :
    suspend (List<UnifiedApp>, List<UnifiedApp>, List<UnifiedApp>, List<InstalledInfo>) -> Any? {

    override suspend fun invoke(
        catalogUpdates: List<UnifiedApp>,
        playUpdates: List<UnifiedApp>,
        solvaroUpdates: List<UnifiedApp>,
        installedInfos: List<InstalledInfo>
    ): Any? {
        // If a package name repeats in the installed list, the later version code wins.
        val installed = LinkedHashMap<String, Long>()
        for (info in installedInfos) {
            installed[info.packageName] = info.versionCode
        }

        // The concatenation order sets which duplicate survives when the comparator ranks two
        // entries equal, because sortedWith is stable.
        val merged = (solvaroUpdates +
            playUpdates +
            catalogUpdates)
            .sortedWith(compareByDescending<UnifiedApp> { it.versionCode })

        // Keeps only the first entry per package name in sorted order, so the comparator decides
        // which source's version is kept.
        val seen = HashSet<String>()
        val deduped = ArrayList<UnifiedApp>()
        for (app in merged) {
            if (seen.add(app.packageName)) {
                deduped.add(app)
            }
        }

        val filtered = ArrayList<UnifiedApp>()
        for (app in deduped) {
            val installedVersion = installed[app.packageName]
            // Apps that are not installed are never reported as updates. An equal version code is
            // not an update either.
            if (installedVersion != null) {
                if (app.versionCode > installedVersion) {
                    filtered.add(app)
                }
            }
        }

        return filtered.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
    }
}
