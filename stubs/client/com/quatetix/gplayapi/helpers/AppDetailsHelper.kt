/*
 * Stand-in for the Play API client library (written from its callers: PlayStoreApi.appByPackageName
 * and the Play installed packages): one app's details, or several apps' at once (bulk details).
 */
package com.quatetix.gplayapi.helpers

import com.quatetix.gplayapi.BulkDetailsRequest
import com.quatetix.gplayapi.data.models.App
import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.network.IHttpClient

class AppDetailsHelper(authData: AuthData) : BaseHelper(authData) {
    fun using(httpClient: IHttpClient): AppDetailsHelper = apply { this.httpClient = httpClient }

    fun getAppByPackageName(packageName: String): App =
        appOf(get("details", mapOf("doc" to packageName)).detailsResponse.item)

    /** Packages the server does not know are left out. */
    fun getAppByPackageName(packageNameList: List<String>): List<App> {
        val request = BulkDetailsRequest.newBuilder().addAllDocId(packageNameList).setIncludeDetails(true).build()
        val payload = payloadOf(httpClient.post("$baseUrl/bulkDetails", headers(), request.toByteArray()))
        return payload.bulkDetailsResponse.entryList.filter { it.hasItem() }.map { appOf(it.item) }
    }
}
