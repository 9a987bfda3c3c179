/*
 * Stand-in for the Play API client library (written from its callers: PlayStoreApi.purchase and
 * PlayDownloader): acquires an app (a purchase: free apps only, a paid one the account has not paid
 * for is refused) and returns the files of its delivery (base APK and splits) with their URLs.
 */
package com.quatetix.gplayapi.helpers

import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.data.models.PlayFile
import com.quatetix.gplayapi.network.IHttpClient

class PurchaseHelper(authData: AuthData) : BaseHelper(authData) {
    fun using(httpClient: IHttpClient): PurchaseHelper = apply { this.httpClient = httpClient }

    /** The account has not paid for the app, so it has no delivery. */
    class AppNotPurchasedException(packageName: String) : Exception("$packageName is not paid for (unpaid)")

    fun purchase(packageName: String, versionCode: Long, offerType: Int, certHash: String): List<PlayFile> {
        val params = mapOf("doc" to packageName, "vc" to versionCode.toString(), "ot" to offerType.toString())
        val token = payloadOf(httpClient.post("$baseUrl/purchase", headers(), params)).buyResponse.deliveryToken
        val delivery = get("delivery", params + mapOf("dtok" to token, "ch" to certHash)).deliveryResponse
        if (delivery.status != 1 || !delivery.hasAppDeliveryData()) throw AppNotPurchasedException(packageName)
        val data = delivery.appDeliveryData
        return listOf(PlayFile("$packageName.apk", data.downloadUrl, data.downloadSize)) +
            data.splitDeliveryDataList.map { PlayFile("${it.name}.apk", it.downloadUrl, it.downloadSize) }
    }
}
