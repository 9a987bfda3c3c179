/*
 * Keeps the Solvaro endpoint as JSON in a DataStore and talks to that store's gRPC AppService.
 * SolvaroClient.get reads the endpoint and shares one client per endpoint and application context,
 * shutting down the channel of the client it replaces. Each RPC goes through a stub with a fresh
 * deadline. Listing calls send the device's locales, and download and update calls send device
 * attributes computed once per client. Listings become UnifiedApp values with source SOLVARO, and
 * FAILED_PRECONDITION from download or update calls surfaces as IncompatibleDeviceException.
 */
package com.calrivik.appstore.data.solvaro

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.solvaro.appstore.v1.AppListing
import app.solvaro.appstore.v1.AppServiceGrpcKt
import app.solvaro.appstore.v1.GetAppDownloadInfoRequest
import app.solvaro.appstore.v1.GetAppListingRequest
import app.solvaro.appstore.v1.GetAppPackageInfoRequest
import app.solvaro.appstore.v1.GetAppUpdateInfoRequest
import app.solvaro.appstore.v1.ListAppListingsRequest
import com.calrivik.appstore.data.AppSource
import com.calrivik.appstore.data.UnifiedApp
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.okhttp.OkHttpChannelBuilder
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** Where the Solvaro store is: [store] is its gRPC address (http:// is plaintext, https:// TLS), [trustList] the signed list's URL (its signature at [trustList].sig). */
@Serializable
data class SolvaroEndpoint(val store: String, val trustList: String)

/**
 * Reads one DataStore snapshot; gives null when no endpoint was ever stored or it was removed.
 */
suspend fun Context.solvaroEndpoint(): SolvaroEndpoint? =
    solvaroDataStore.data.first()[SOLVARO_ENDPOINT_KEY]?.let { Json.decodeFromString(SolvaroEndpoint.serializer(), it) }

/**
 * Null removes the key, so solvaroEndpoint and SolvaroClient.get return null afterwards; otherwise
 * the endpoint is kept as JSON.
 */
suspend fun Context.setSolvaroEndpoint(endpoint: SolvaroEndpoint?) {
    solvaroDataStore.edit {
        if (endpoint == null) it.remove(SOLVARO_ENDPOINT_KEY) else it[SOLVARO_ENDPOINT_KEY] = Json.encodeToString(SolvaroEndpoint.serializer(), endpoint)
    }
}

/** The Solvaro store's AppService over one channel. */
class SolvaroClient(private val context: Context, val endpoint: SolvaroEndpoint) {

    /**
     * Only the exact scheme http is plaintext; every other scheme uses TLS. A missing port (URI
     * reports -1) falls back to 80 or 443, so an https address without a port dials 443.
     */
    private val channel: ManagedChannel = URI(endpoint.store).let { uri ->
        val plaintext = uri.scheme == "http"
        val port = if (uri.port > 0) uri.port else if (plaintext) 80 else 443
        OkHttpChannelBuilder.forAddress(uri.host, port).apply { if (plaintext) usePlaintext() else useTransportSecurity() }.build()
    }
    private val service = AppServiceGrpcKt.AppServiceCoroutineStub(channel, CallOptions.DEFAULT)
    /** Each call gets its own 30-second deadline. */
    private val stub get() = service.withDeadlineAfter(30, TimeUnit.SECONDS)
    /**
     * Built on the first downloadInfo or update call and reused for the rest of this client's
     * life.
     */
    private val device by lazy { DeviceAttributesProvider(context, 1.toByte()).deviceAttributes() }

    /**
     * Every configured locale in preference order, as language tags.
     */
    private fun languages(): List<String> = context.resources.configuration.locales.let { l -> (0 until l.size()).map { l[it].toLanguageTag() } }

    /** One page of listings; an empty [SolvaroPage.nextPageToken] means it was the last. */
    suspend fun page(pageToken: String?): SolvaroPage {
        val request = ListAppListingsRequest.newBuilder()
        request.`setPageSize$1`(PAGE_SIZE)
        request.`addAllPreferredLanguages$1`(languages())
        // A null or empty token leaves the field unset, which requests the first page.
        if (!pageToken.isNullOrEmpty()) request.`setPageToken$1`(pageToken)
        val response = stub.listAppListings(request.build())
        return SolvaroPage(response.listingsList.map { it.toUnifiedApp() }, response.nextPageToken)
    }

    /** Every listing, page after page (following next_page_token). */
    suspend fun allApps(): List<UnifiedApp> {
        val apps = ArrayList<UnifiedApp>()
        var token: String? = null
        // The first round sends null, and the loop ends only when a page comes back with an empty
        // token.
        do {
            val page = page(token)
            apps.addAll(page.apps as List<UnifiedApp>)
            token = page.nextPageToken
        } while (token!!.isNotEmpty())
        return apps
    }

    /**
     * Two RPCs: the listing supplies name, summary and icon, and the package info adds the
     * version. An empty proto versionName becomes null. A failure in either call propagates.
     */
    suspend fun listing(appId: String): UnifiedApp {
        val request = GetAppListingRequest.newBuilder()
        request.setAppId(appId)
        request.addAllPreferredLanguages(languages())
        val listing = stub.getAppListing(request.build()).listing.toUnifiedApp()
        val info = stub.getAppPackageInfo(GetAppPackageInfoRequest.newBuilder().setAppId(appId).build()).packageInfo
        return listing.copy(versionCode = info.versionCode, versionName = info.versionName.ifEmpty { null })
    }

    /** The app's splits for this device; a device the store does not serve gives [IncompatibleDeviceException]. */
    suspend fun downloadInfo(appId: String): List<SolvaroSplit> {
        val request = GetAppDownloadInfoRequest.newBuilder()
        request.`setAppId$1`(appId)
        request.`setDeviceAttributes$1`(device)
        // Only FAILED_PRECONDITION is translated; every other status is rethrown unchanged.
        val info = try {
            stub.getAppDownloadInfo(request.build()).appDownloadInfo
        } catch (e: StatusException) {
            throw incompatible(e) ?: e
        }
        return info.splitDownloadInfoList.map { SolvaroSplit(it.url, it.downloadSize.toLong()) }
    }

    /** The store's current version of the app with the splits that update it on this device. */
    suspend fun update(appId: String): SolvaroUpdate {
        // Package info comes first, so a failure there throws before the update RPC is attempted.
        val info = stub.getAppPackageInfo(GetAppPackageInfoRequest.newBuilder().setAppId(appId).build()).packageInfo
        val splits = try {
            stub.getAppUpdateInfo(GetAppUpdateInfoRequest.newBuilder().setAppId(appId).setDeviceAttributes(device).build()).appUpdateInfo.splitUpdateInfoList
        } catch (e: StatusException) {
            throw incompatible(e) ?: e
        }
        return SolvaroUpdate(info.versionCode, info.versionName, ArrayList(splits.map { SolvaroSplit(it.url, it.downloadSize) }))
    }

    fun close() {
        // shutdownNow also cancels calls still in flight on this channel.
        channel.shutdownNow()
    }

    private fun incompatible(e: StatusException): IncompatibleDeviceException? =
        if (e.status.code == Status.Code.FAILED_PRECONDITION) IncompatibleDeviceException(e.status.description ?: "This app is not available for this device") else null

    companion object {
        const val PAGE_SIZE = 20

        @Volatile
        private var cached: SolvaroClient? = null

        /** The client of the configured store (one channel while the setting stays), or null while it is unset. */
        suspend fun get(context: Context): SolvaroClient? {
            val endpoint = context.solvaroEndpoint() ?: return null
            // The endpoint is read outside the lock. Inside it, the cached client is reused only
            // for an equal endpoint and the same application context; otherwise a new client is
            // built and the old channel shut down. Example: changing only trustList still builds a
            // new client, since the data class compares both fields.
            return synchronized(this) {
                cached?.takeIf { it.endpoint == endpoint && it.context === context.applicationContext }
                    ?: SolvaroClient(context.applicationContext, endpoint).also { cached?.close(); cached = it }
            }
        }
    }
}

/**
 * The icon URL is set only when the listing has an icon. Version fields keep UnifiedApp's
 * defaults, and listing fills them in.
 */
fun AppListing.toUnifiedApp(): UnifiedApp = UnifiedApp(
    packageName = appId,
    source = AppSource.SOLVARO,
    name = name,
    summary = shortDescription,
    iconUrl = if (hasIcon()) icon.url else null,
)
