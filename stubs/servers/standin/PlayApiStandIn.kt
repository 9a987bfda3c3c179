// STAND-IN (test sources, not the app): a local Play API server.
//
// Answers on http://127.0.0.1:<free port>/fdfe with the tree's own protobuf messages
// (com.quatetix.gplayapi ResponseWrapper/Payload: ListResponse, SearchResponse, DetailsResponse,
// BulkDetailsResponse, BuyResponse, DeliveryResponse) from the small catalog below: an anonymous
// session for a posted device profile, the home clusters, a top chart, search, details, bulk details,
// purchase and delivery. Delivery files are served under /files/<token>/ with Range support; once
// [expireDownloadUrls] is called, the URLs handed out so far answer 403. A paid app's purchase is
// answered unpaid (delivery status 2) unless the test itself calls [setPaid].
package standin

import com.quatetix.gplayapi.AggregateRating
import com.quatetix.gplayapi.AndroidAppDeliveryData
import com.quatetix.gplayapi.AppDetails
import com.quatetix.gplayapi.BulkDetailsEntry
import com.quatetix.gplayapi.BulkDetailsRequest
import com.quatetix.gplayapi.BulkDetailsResponse
import com.quatetix.gplayapi.BuyResponse
import com.quatetix.gplayapi.DeliveryResponse
import com.quatetix.gplayapi.DetailsResponse
import com.quatetix.gplayapi.DocumentDetails
import com.quatetix.gplayapi.Image
import com.quatetix.gplayapi.Item
import com.quatetix.gplayapi.ListResponse
import com.quatetix.gplayapi.Offer
import com.quatetix.gplayapi.Payload
import com.quatetix.gplayapi.ResponseWrapper
import com.quatetix.gplayapi.SearchResponse
import com.quatetix.gplayapi.SplitDeliveryData
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Properties
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class PlayApiStandIn(
    /** The bytes of a delivery file (base APK "<pkg>.apk" or a split "<split>.apk"). */
    val fileBytes: (packageName: String, fileName: String) -> ByteArray = { pkg, name ->
        ByteArray(48_000) { (it * 31 + pkg.length + name.length).toByte() }
    },
) : AutoCloseable {
    class CatalogApp(
        val packageName: String, val title: String, val developer: String, val category: String,
        val versionCode: Long, val targetSdk: Int, val priceMicros: Long = 0, val splits: List<String> = emptyList(),
    )

    val catalog = listOf(
        CatalogApp("org.standin.notes", "Plain Notes", "Stand-in Labs", "application", 12, 35, splits = listOf("config.arm64_v8a")),
        CatalogApp("org.standin.weather", "Cloud Weather", "Stand-in Labs", "application", 7, 36),
        CatalogApp("org.standin.legacy", "Legacy Notes", "Old Soft", "application", 3, 30),
        CatalogApp("org.standin.chess", "Pocket Chess", "Board Games Co", "game", 40, 35),
        CatalogApp("org.standin.procam", "Pro Camera", "Lens Works", "application", 5, 35, priceMicros = 1_990_000),
    )

    private val sessions = ConcurrentHashMap.newKeySet<String>()
    private val paid = ConcurrentHashMap.newKeySet<String>()
    private val deliveryTokens = ConcurrentHashMap<String, String>()
    private val fileTokens = ConcurrentHashMap.newKeySet<String>()

    /** The first byte each file request asked for (0 without a Range header). */
    val rangeStarts = java.util.concurrent.ConcurrentLinkedQueue<Int>()

    /** When set, the next file transfer stops after this many bytes (the connection is dropped). */
    @Volatile var interruptNextTransferAt: Int? = null

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/fdfe/") { ex -> answer(ex) { api(ex) } }
        createContext("/files/") { ex -> answer(ex) { file(ex) } }
        start()
    }

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/fdfe"

    /** The account has paid for [packageName]: its purchase is delivered from now on. */
    fun setPaid(packageName: String) { paid.add(packageName) }

    /** Every download URL handed out so far answers 403 from now on. */
    fun expireDownloadUrls() { fileTokens.clear() }

    override fun close() = server.stop(0)

    private class Interrupted : RuntimeException("transfer interrupted")

    private fun answer(ex: HttpExchange, handler: () -> Unit) {
        try {
            handler()
        } catch (e: Interrupted) {
            throw e // the server drops the connection without ending the body
        } catch (e: Exception) {
            runCatching { ex.sendResponseHeaders(500, -1) }
        }
        ex.close()
    }

    private fun query(ex: HttpExchange, body: String? = null): Map<String, String> =
        listOfNotNull(ex.requestURI.rawQuery, body).flatMap { it.split('&') }.filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun send(ex: HttpExchange, status: Int, bytes: ByteArray) {
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }

    private fun reply(ex: HttpExchange, payload: Payload.Builder) =
        send(ex, 200, ResponseWrapper.newBuilder().setPayload(payload.build()).build().toByteArray())

    private fun api(ex: HttpExchange) {
        val path = ex.requestURI.path.removePrefix("/fdfe/")
        if (path == "auth") return session(ex)
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        if (token == null || token !in sessions) return send(ex, 401, ByteArray(0))
        val body = ex.requestBody.readBytes()
        when (path) {
            "home" -> {
                val apps = catalog.filter { it.category == query(ex)["cat"] }
                val page = Item.newBuilder().setTitle("Home")
                    .addSubItem(cluster("Popular apps", apps))
                    .addSubItem(cluster("New and updated", apps.sortedByDescending { it.versionCode }))
                reply(ex, Payload.newBuilder().setListResponse(ListResponse.newBuilder().setItem(page)))
            }
            "topCharts" -> {
                val q = query(ex)
                val apps = catalog.filter {
                    (it.category == if (q["scat"] == "games") "game" else "application") &&
                        (it.priceMicros > 0) == (q["stcid"] == "top_paid")
                }
                reply(ex, Payload.newBuilder().setListResponse(ListResponse.newBuilder().setItem(cluster("Top charts", apps))))
            }
            "search" -> {
                val q = query(ex)["q"].orEmpty().lowercase()
                val hits = catalog.filter { q in it.title.lowercase() || q in it.packageName }
                reply(ex, Payload.newBuilder().setSearchResponse(SearchResponse.newBuilder().addItem(cluster("Results", hits))))
            }
            "details" -> {
                val app = catalog.find { it.packageName == query(ex)["doc"] } ?: return send(ex, 404, ByteArray(0))
                reply(ex, Payload.newBuilder().setDetailsResponse(DetailsResponse.newBuilder().setItem(document(app))))
            }
            "bulkDetails" -> {
                val request = BulkDetailsRequest.parseFrom(body)
                val response = BulkDetailsResponse.newBuilder()
                request.docIdList.forEach { id ->
                    val entry = BulkDetailsEntry.newBuilder()
                    catalog.find { it.packageName == id }?.let { entry.setItem(document(it)) }
                    response.addEntry(entry.build())
                }
                reply(ex, Payload.newBuilder().setBulkDetailsResponse(response))
            }
            "purchase" -> {
                val app = catalog.find { it.packageName == query(ex, String(body))["doc"] } ?: return send(ex, 404, ByteArray(0))
                val buy = BuyResponse.newBuilder()
                if (app.priceMicros == 0L || app.packageName in paid) {
                    buy.setDeliveryToken(UUID.randomUUID().toString().also { deliveryTokens[it] = app.packageName })
                }
                reply(ex, Payload.newBuilder().setBuyResponse(buy.build()))
            }
            "delivery" -> {
                val q = query(ex)
                val app = catalog.find { it.packageName == q["doc"] } ?: return send(ex, 404, ByteArray(0))
                val delivery = DeliveryResponse.newBuilder()
                if (deliveryTokens[q["dtok"]] != app.packageName) {
                    delivery.setStatus(2)
                } else {
                    val fileToken = UUID.randomUUID().toString().also { fileTokens.add(it) }
                    val files = "http://127.0.0.1:${server.address.port}/files/$fileToken/${app.packageName}"
                    val data = AndroidAppDeliveryData.newBuilder()
                        .setDownloadUrl("$files/${app.packageName}.apk")
                        .setDownloadSize(fileBytes(app.packageName, "${app.packageName}.apk").size.toLong())
                    app.splits.forEach { split ->
                        data.addSplitDeliveryData(SplitDeliveryData.newBuilder().setName(split)
                            .setDownloadUrl("$files/$split.apk").setDownloadSize(fileBytes(app.packageName, "$split.apk").size.toLong()).build())
                    }
                    delivery.setStatus(1).setAppDeliveryData(data.build())
                }
                reply(ex, Payload.newBuilder().setDeliveryResponse(delivery.build()))
            }
            else -> send(ex, 404, ByteArray(0))
        }
    }

    /** POST /fdfe/auth with a device profile: an anonymous session ("key=value" lines). */
    private fun session(ex: HttpExchange) {
        val device = Properties().apply { load(ex.requestBody) }
        if (device.getProperty("Build.VERSION.SDK_INT") == null) return send(ex, 400, ByteArray(0))
        val token = UUID.randomUUID().toString().also { sessions.add(it) }
        val gsfId = java.lang.Long.toHexString(device.getProperty("Build.MODEL").hashCode().toLong() and 0xffffffffL)
        send(ex, 200, "email=anonymous@standin.invalid\nauthToken=$token\ngsfId=$gsfId\n".toByteArray())
    }

    /** GET /files/<token>/<pkg>/<file>: 403 once expired; "Range: bytes=N-" answers 206 from N. */
    private fun file(ex: HttpExchange) {
        val (token, pkg, name) = ex.requestURI.path.removePrefix("/files/").split('/').let { Triple(it[0], it[1], it[2]) }
        if (token !in fileTokens) return send(ex, 403, ByteArray(0))
        val bytes = fileBytes(pkg, name)
        val from = ex.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.substringBefore('-')?.toIntOrNull() ?: 0
        rangeStarts.add(from)
        val part = bytes.copyOfRange(from, bytes.size)
        if (from > 0) ex.responseHeaders.add("Content-Range", "bytes $from-${bytes.size - 1}/${bytes.size}")
        val cut = interruptNextTransferAt
        if (cut != null && cut < part.size) {
            interruptNextTransferAt = null
            ex.sendResponseHeaders(if (from > 0) 206 else 200, 0) // chunked, so the cut shows as an error
            ex.responseBody.write(part, 0, cut)
            ex.responseBody.flush()
            throw Interrupted()
        }
        ex.sendResponseHeaders(if (from > 0) 206 else 200, part.size.toLong())
        ex.responseBody.write(part)
    }

    private fun cluster(title: String, apps: List<CatalogApp>): Item.Builder =
        Item.newBuilder().setTitle(title).addAllSubItem(apps.map { document(it) })

    private fun document(app: CatalogApp): Item {
        val icon = "http://127.0.0.1:${server.address.port}/files/icons/${app.packageName}.png"
        val offer = Offer.newBuilder().setMicros(app.priceMicros).setOfferType(1)
            .setFormattedAmount(if (app.priceMicros == 0L) "Free" else "$" + "%.2f".format(app.priceMicros / 1e6))
        val details = AppDetails.newBuilder().setPackageName(app.packageName).setVersionCode(app.versionCode)
            .setVersionString("1.${app.versionCode}").setTargetSdkVersion(app.targetSdk).setDeveloperName(app.developer)
            .setInfoDownloadSize(fileBytes(app.packageName, "${app.packageName}.apk").size.toLong())
            .setInfoUpdatedOn("Dec 1, 2026").setRecentChangesHtml("Fixes and improvements.")
            .setDownloadCount(10_000).addCertificateHash("c2FtcGxlLWNlcnQtaGFzaA")
        return Item.newBuilder().setId(app.packageName).setTitle(app.title).setCreator(app.developer)
            .setDescriptionHtml("${app.title} from the stand-in catalog.").setPromotionalDescription("A ${app.category} from ${app.developer}")
            .addOffer(offer).addImage(Image.newBuilder().setImageType(4).setImageUrl(icon))
            .setAggregateRating(AggregateRating.newBuilder().setStarRating(4.2f).setRatingsCount(321))
            .setDetails(DocumentDetails.newBuilder().setAppDetails(details)).build()
    }
}
