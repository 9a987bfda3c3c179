/*
 * Stand-in for the Play API client library (written from its callers: PlayStoreApi.kt): what every
 * helper shares. Requests go through the IHttpClient given to a helper's using() to the one base address in
 * [baseUrl] (runs point it at the stand-in Play API server); answers are the tree's own
 * ResponseWrapper messages, and documents (Item) become App models.
 */
package com.quatetix.gplayapi.helpers

import com.quatetix.gplayapi.Item
import com.quatetix.gplayapi.Payload
import com.quatetix.gplayapi.ResponseWrapper
import com.quatetix.gplayapi.data.models.App
import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.data.models.PlayResponse
import com.quatetix.gplayapi.data.models.StreamCluster
import com.quatetix.gplayapi.network.IHttpClient
import java.io.IOException

abstract class BaseHelper(protected val authData: AuthData) {
    protected lateinit var httpClient: IHttpClient

    companion object {
        /** The API's base address (one setting; runs and tests point it at the stand-in). */
        @JvmStatic
        @Volatile
        var baseUrl: String = "http://127.0.0.1:8787/fdfe"

        /** Image types of a document's images. */
        const val IMAGE_ICON = 4
        const val IMAGE_SCREENSHOT = 1

        fun checked(response: PlayResponse): ByteArray {
            if (!response.isSuccessful) {
                // No answer at all (code 0) carries the transport's message in the error bytes.
                throw IOException(if (response.code == 0) String(response.errorBytes) else "Play API answered ${response.code}")
            }
            return response.responseBytes
        }

        fun payloadOf(response: PlayResponse): Payload = ResponseWrapper.parseFrom(checked(response)).payload

        fun appOf(item: Item): App {
            val details = item.details.appDetails
            val offer = item.offerList.firstOrNull()
            return App(
                packageName = item.id,
                displayName = item.title,
                developerName = item.creator.ifEmpty { details.developerName },
                description = item.descriptionHtml,
                shortDescription = item.promotionalDescription,
                versionName = details.versionString,
                versionCode = details.versionCode,
                targetSdk = details.targetSdkVersion,
                offerType = offer?.offerType ?: 0,
                isFree = offer == null || offer.micros == 0L,
                price = offer?.formattedAmount ?: "",
                certificateHashList = details.certificateHashList,
                iconUrl = item.imageList.firstOrNull { it.imageType == IMAGE_ICON }?.imageUrl ?: "",
                screenshots = item.imageList.filter { it.imageType == IMAGE_SCREENSHOT }.map { it.imageUrl },
                rating = item.aggregateRating.starRating,
                ratingCount = item.aggregateRating.ratingsCount,
                installs = details.downloadCount,
                size = details.infoDownloadSize,
                updatedOn = details.infoUpdatedOn,
                changes = details.recentChangesHtml,
            )
        }

        /** A cluster document: its title and its sub-documents as apps. */
        fun clusterOf(item: Item): StreamCluster =
            StreamCluster(clusterTitle = item.title, clusterAppList = item.subItemList.map { appOf(it) })
    }

    protected fun headers(): Map<String, String> {
        val device = authData.deviceInfo
        return mapOf(
            "Authorization" to "Bearer ${authData.authToken}",
            "X-DFE-Device-Id" to authData.gsfId,
            "Accept-Language" to (device.getProperty("Locales") ?: "en-US").substringBefore(','),
            "User-Agent" to "gplayapi (sdk=${device.getProperty("Build.VERSION.SDK_INT")}," +
                "device=${device.getProperty("Build.DEVICE")},model=${device.getProperty("Build.MODEL")})",
        )
    }

    protected fun get(path: String, params: Map<String, String>): Payload =
        payloadOf(httpClient.get("$baseUrl/$path", headers(), params))
}
