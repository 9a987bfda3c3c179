// STAND-IN (test sources, not the app): a local Solvaro store.
//
// Serves, on 127.0.0.1 with free ports, the AppService gRPC API (solvaro.appstore.v1, plaintext, grpc-okhttp)
// over a small catalog of its own, and over HTTP the files that API points at: the apps' split APKs
// (packaged by aapt, signed by apksig with a stand-in developer key) and the signed trust list
// (repodata.json with a signify signature, repodata.json.sig, made with the stand-in's OWN Ed25519
// key: the key given in the app's SolvaroSignify refuses it). Listings come in pages of [PAGE_SIZE];
// one app ([INCOMPATIBLE]) needs a device feature no test device has and is refused as incompatible.
// Everything is made at start in a temporary directory; nothing is written to the tree.
package standin

import app.solvaro.appstore.v1.AppDownloadInfo
import app.solvaro.appstore.v1.AppListing
import app.solvaro.appstore.v1.AppServiceGrpc
import app.solvaro.appstore.v1.AppUpdateInfo
import app.solvaro.appstore.v1.DeviceAttributes
import app.solvaro.appstore.v1.GetAppDownloadInfoRequest
import app.solvaro.appstore.v1.GetAppDownloadInfoResponse
import app.solvaro.appstore.v1.GetAppListingRequest
import app.solvaro.appstore.v1.GetAppListingResponse
import app.solvaro.appstore.v1.GetAppPackageInfoRequest
import app.solvaro.appstore.v1.GetAppPackageInfoResponse
import app.solvaro.appstore.v1.GetAppUpdateInfoRequest
import app.solvaro.appstore.v1.GetAppUpdateInfoResponse
import app.solvaro.appstore.v1.Image
import app.solvaro.appstore.v1.ListAppListingsRequest
import app.solvaro.appstore.v1.ListAppListingsResponse
import app.solvaro.appstore.v1.PackageInfo
import app.solvaro.appstore.v1.SplitDownloadInfo
import app.solvaro.appstore.v1.SplitUpdateInfo
import com.sun.net.httpserver.HttpServer
import io.grpc.InsecureServerCredentials
import io.grpc.Server
import io.grpc.Status
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.StreamObserver
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.Executors
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer

class SolvaroStandIn private constructor() {

    data class App(
        val appId: String,
        val name: String,
        val summary: String,
        val versionCode: Long,
        val versionName: String,
        /** Extra config splits next to base.apk. */
        val splits: List<String> = emptyList(),
        /** A device feature the app needs; a device without it is refused (FAILED_PRECONDITION). */
        val requiredFeature: String? = null,
    )

    private val apkKey = StandInKey.generate("Stand-in Solvaro developer")
    private val signifyKey = Ed25519PrivateKeyParameters(SecureRandom())
    private val signifyKeyNumber = ByteArray(8).also { SecureRandom().nextBytes(it) }
    private val workDir: File = Files.createTempDirectory("solvaro-standin").toFile().apply { deleteOnExit() }
    private val files = HashMap<String, ByteArray>()
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private lateinit var grpc: Server

    /** Lowercase hex SHA-256 of the certificate that signs the apps (the trust list's signing_cert_hash). */
    val apkSigner: String = apkKey.fingerprint
    val httpUrl: String get() = "http://127.0.0.1:${http.address.port}"
    /** The gRPC address, as the app's Solvaro setting takes it. */
    val storeUrl: String get() = "http://127.0.0.1:${grpc.port}"
    val trustListUrl: String get() = "$httpUrl/repodata.json"
    /** The signed list's timestamp. */
    val timestamp: Long = System.currentTimeMillis()
    /** The list's JSON as served. */
    lateinit var trustListJson: String
        private set
    /** The stand-in's own signify public key (the app's given key is another). */
    val signifyPublicKey: String
        get() = Base64.getEncoder().encodeToString(byteArrayOf('E'.code.toByte(), 'd'.code.toByte()) + signifyKeyNumber + signifyKey.generatePublicKey().encoded)

    private fun start() {
        for (app in CATALOG) {
            files["/apks/${app.appId}/base.apk"] = apk(app, null)
            for (split in app.splits) files["/apks/${app.appId}/$split.apk"] = apk(app, split)
        }
        trustListJson = buildJsonObject {
            put("timestamp", timestamp)
            putJsonObject("apps") {
                for (app in CATALOG) putJsonObject(app.appId) {
                    put("min_version_code", app.versionCode)
                    put("signing_cert_hash", apkSigner.uppercase())
                }
            }
        }.toString()
        files["/repodata.json"] = trustListJson.toByteArray()
        files["/repodata.json.sig"] = signify(trustListJson.toByteArray()).toByteArray()
        http.createContext("/") { exchange ->
            exchange.use {
                val body = files[it.requestURI.path]
                if (body == null) it.sendResponseHeaders(404, -1) else {
                    it.sendResponseHeaders(200, body.size.toLong())
                    it.responseBody.write(body)
                }
            }
        }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "solvaro-standin").apply { isDaemon = true } }
        http.start()
        grpc = OkHttpServerBuilder.forPort(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
            .addService(Service())
            .executor(http.executor)
            .build().start()
    }

    /** signify's signature file: a comment line, then base64 of "Ed", the key number and the 64-byte Ed25519 signature. */
    private fun signify(message: ByteArray): String {
        val signer = Ed25519Signer().apply { init(true, signifyKey); update(message, 0, message.size) }
        val sig = byteArrayOf('E'.code.toByte(), 'd'.code.toByte()) + signifyKeyNumber + signer.generateSignature()
        return "untrusted comment: signature from stand-in Solvaro secret key\n" + Base64.getEncoder().encodeToString(sig) + "\n"
    }

    private fun app(appId: String): App? = CATALOG.find { it.appId == appId }

    private fun listing(app: App): AppListing = AppListing.newBuilder()
        .setAppId(app.appId).setLanguage("en-US").setName(app.name).setShortDescription(app.summary)
        .setIcon(Image.newBuilder().setUrl("$httpUrl/icons/${app.appId}.png").build())
        .build()

    private fun splitNames(app: App) = listOf("base") + app.splits

    private fun compatible(app: App, device: DeviceAttributes): Boolean =
        app.requiredFeature == null || app.requiredFeature in device.spec.deviceFeaturesList

    private inner class Service : AppServiceGrpc.AppServiceImplBase() {
        override fun listAppListings(request: ListAppListingsRequest, responseObserver: StreamObserver<ListAppListingsResponse>) {
            // The token is the index of the page's first app; the stand-in's pages are at most PAGE_SIZE long.
            val from = request.pageToken.toIntOrNull() ?: 0
            val size = if (request.pageSize in 1..PAGE_SIZE) request.pageSize else PAGE_SIZE
            val page = CATALOG.drop(from).take(size)
            val response = ListAppListingsResponse.newBuilder()
            page.forEach { response.addListings(listing(it)) }
            response.setNextPageToken(if (from + size < CATALOG.size) (from + size).toString() else "")
            responseObserver.onNext(response.build())
            responseObserver.onCompleted()
        }

        override fun getAppListing(request: GetAppListingRequest, responseObserver: StreamObserver<GetAppListingResponse>) {
            val app = app(request.appId) ?: return responseObserver.onError(Status.NOT_FOUND.asException())
            responseObserver.onNext(GetAppListingResponse.newBuilder().setListing(listing(app)).build())
            responseObserver.onCompleted()
        }

        override fun getAppPackageInfo(request: GetAppPackageInfoRequest, responseObserver: StreamObserver<GetAppPackageInfoResponse>) {
            val app = app(request.appId) ?: return responseObserver.onError(Status.NOT_FOUND.asException())
            val info = PackageInfo.newBuilder().setVersionCode(app.versionCode).setVersionName(app.versionName).build()
            responseObserver.onNext(GetAppPackageInfoResponse.newBuilder().setPackageInfo(info).build())
            responseObserver.onCompleted()
        }

        override fun getAppDownloadInfo(request: GetAppDownloadInfoRequest, responseObserver: StreamObserver<GetAppDownloadInfoResponse>) {
            val app = app(request.appId) ?: return responseObserver.onError(Status.NOT_FOUND.asException())
            if (!compatible(app, request.deviceAttributes)) return responseObserver.onError(incompatible(app))
            val info = AppDownloadInfo.newBuilder()
            for (split in splitNames(app)) {
                val path = "/apks/${app.appId}/$split.apk"
                info.addSplitDownloadInfo(SplitDownloadInfo.newBuilder().setUrl(httpUrl + path).setDownloadSize(files.getValue(path).size).build())
            }
            responseObserver.onNext(GetAppDownloadInfoResponse.newBuilder().setAppDownloadInfo(info.build()).build())
            responseObserver.onCompleted()
        }

        override fun getAppUpdateInfo(request: GetAppUpdateInfoRequest, responseObserver: StreamObserver<GetAppUpdateInfoResponse>) {
            val app = app(request.appId) ?: return responseObserver.onError(Status.NOT_FOUND.asException())
            if (!compatible(app, request.deviceAttributes)) return responseObserver.onError(incompatible(app))
            val info = AppUpdateInfo.newBuilder()
            for (split in splitNames(app)) {
                val path = "/apks/${app.appId}/$split.apk"
                info.addSplitUpdateInfo(SplitUpdateInfo.newBuilder().setUrl(httpUrl + path).setDownloadSize(files.getValue(path).size.toLong()).build())
            }
            responseObserver.onNext(GetAppUpdateInfoResponse.newBuilder().setAppUpdateInfo(info.build()).build())
            responseObserver.onCompleted()
        }
    }

    private fun incompatible(app: App) =
        Status.FAILED_PRECONDITION.withDescription("${app.name} needs ${app.requiredFeature}, which this device does not have").asException()

    /** A minimal real APK (the base, or the config split [split]): a manifest packaged by aapt, signed (v2 + v3) by apksig. */
    private fun apk(app: App, split: String?): ByteArray {
        val dir = File(workDir, "${app.appId}_${split ?: "base"}").apply { mkdirs() }
        val manifest = File(dir, "AndroidManifest.xml")
        manifest.writeText(
            """<?xml version="1.0" encoding="utf-8"?>
            |<manifest xmlns:android="http://schemas.android.com/apk/res/android"
            |    package="${app.appId}" ${if (split != null) "split=\"$split\"" else ""}
            |    android:versionCode="${app.versionCode}" android:versionName="${app.versionName}">
            |    <uses-sdk android:minSdkVersion="24" android:targetSdkVersion="35" />
            |    <application android:label="${app.name}" android:hasCode="false" />
            |</manifest>
            |""".trimMargin()
        )
        return signedApk(dir, manifest, apkKey)
    }

    companion object {
        const val PAGE_SIZE = 3
        const val INCOMPATIBLE = "app.solvaro.standin.dashboard"

        /** Five apps, so the listings come in two pages (3 + 2); Quill has a config split next to its base. */
        val CATALOG: List<App> = listOf(
            App("app.solvaro.standin.quill", "Quill", "Notes in your pocket", 12, "1.2", splits = listOf("config.xxhdpi")),
            App("app.solvaro.standin.skyline", "Skyline", "Weather at a glance", 40, "4.0"),
            App("app.solvaro.standin.rookery", "Rookery", "Chess against friends", 7, "0.7"),
            App("app.solvaro.standin.tideline", "Tideline", "Tide tables offline", 3, "0.3"),
            App(INCOMPATIBLE, "Dashboard", "A car dashboard", 5, "0.5", requiredFeature = "android.hardware.type.automotive"),
        )

        /** One server for the whole JVM, started on first use; its threads are daemons. */
        val shared: SolvaroStandIn by lazy { SolvaroStandIn().apply { start() } }
    }
}
