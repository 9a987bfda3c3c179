// STAND-IN (test sources, not the app): a local F-Droid-format repository server.
//
// Serves, on http://127.0.0.1:<free port>, two repositories made at start from the small catalog
// below ([FDROID] at /fdroid/repo, [MODERN] at /modern/repo): index-v1.jar (index-v1.json in a JAR
// signed with the stand-in's own repository key, whose certificate's lowercase hex SHA-256 is
// [fingerprint]), small real APKs packaged by aapt and signed by apksig (with a "developer" key),
// placeholder PNG icons, screenshots and feature graphics. It also answers for
// https://verification.f-droid.org/verified.json, the reproducible-builds feed that
// ReproducibleBuilds reads, through StandInNet (hosts file + trusted certificate).
// Everything is generated in a temporary directory; nothing is written to the tree.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.cert.CertificateFactory
import java.util.concurrent.Executors
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO
import jdk.security.jarsigner.JarSigner
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class RepoStandIn private constructor() {

    /** One version of an app; [verified] puts a verified record for it in the reproducible-builds feed. */
    data class Version(val code: Long, val name: String, val verified: Boolean = false)

    data class App(
        val repo: String,
        val packageName: String,
        val name: String,
        val summary: String,
        val categories: List<String>,
        val versions: List<Version>,
        val antiFeatures: List<String> = emptyList(),
        /** true: name, summary, description and whatsNew only under "localized" (as most F-Droid apps now). */
        val localized: Boolean = true,
    ) {
        /** Several paragraphs, longer than the detail page's collapsed description. */
        val description get() = "$name is a stand-in app for $summary.\n\nIt has no features.\n\nIt asks for no permissions.\n\nIt is made for tests.\n\nIt is not published."
        val whatsNew get() = "Version ${versions.last().name}: fixes."
        val author get() = "Stand-in Developers"
        val license get() = "GPL-3.0-or-later"
        val webSite get() = "https://example.org/$packageName"
        val sourceCode get() = "https://git.example.org/$packageName"
        val added get() = 1_600_000_000_000L
        val lastUpdated get() = 1_700_000_000_000L + versions.last().code * 1000L
    }

    private val repoKey = StandInKey.generate("Stand-in repository")
    private val apkKey = StandInKey.generate("Stand-in developer")
    private val workDir: File = Files.createTempDirectory("repo-standin").toFile().apply { deleteOnExit() }
    private val files = HashMap<String, ByteArray>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Lowercase hex SHA-256 of the certificate that signs both index-v1.jar files. */
    val fingerprint: String = repoKey.fingerprint
    /** Lowercase hex SHA-256 of the certificate that signs the APKs (the index's "signer"). */
    val apkSigner: String = apkKey.fingerprint
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"
    val fdroidUrl: String get() = "$baseUrl/$FDROID/repo"
    val modernUrl: String get() = "$baseUrl/$MODERN/repo"
    /** Paths that were served, e.g. "/fdroid/repo/index-v1.jar". */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())
    /** How long each answer waits before it is sent (a test's own call; 0 by default). */
    @Volatile var answerDelayMillis = 0L

    private fun start() {
        for (repo in listOf(FDROID, MODERN)) buildRepo(repo)
        server.createContext("/") { serve(it, files[it.requestURI.path]) }
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "repo-standin").apply { isDaemon = true } }
        server.start()
        val feed = StandInNet.httpsServerFor(FEED_HOST, StandInKey.generate(FEED_HOST, FEED_HOST))
        val feedBytes = feedJson().toString().toByteArray()
        feed.createContext("/") { serve(it, if (it.requestURI.path == "/verified.json") feedBytes else null) }
        feed.executor = server.executor
        feed.start()
    }

    private fun serve(exchange: HttpExchange, body: ByteArray?) {
        exchange.use {
            requests.add(it.requestURI.path)
            Thread.sleep(answerDelayMillis)
            // A known path always gets a 200 with the whole file, and no ETag or Last-Modified
            // header is sent, whatever the request's headers. So a Range or If-Modified-Since
            // request never gets a 206 or 304 here, as it would from a usual static web server in
            // front of a real repository.
            if (body == null) {
                it.sendResponseHeaders(404, -1)
            } else {
                it.sendResponseHeaders(200, body.size.toLong())
                it.responseBody.write(body)
            }
        }
    }

    private fun buildRepo(repo: String) {
        val prefix = "/$repo/repo"
        val address = "$baseUrl$prefix"
        val apps = CATALOG.filter { it.repo == repo }
        val packages = buildJsonObject {
            for (app in apps) putJsonArray(app.packageName) {
                for (v in app.versions.reversed()) {
                    val apk = apk(app, v)
                    val apkName = "${app.packageName}_${v.code}.apk"
                    files["$prefix/$apkName"] = apk
                    add(buildJsonObject {
                        put("added", app.added)
                        put("apkName", apkName)
                        put("hash", sha256Hex(apk))
                        put("hashType", "sha256")
                        put("minSdkVersion", 24)
                        put("packageName", app.packageName)
                        put("signer", apkSigner)
                        put("size", apk.size)
                        put("targetSdkVersion", 35)
                        put("versionCode", v.code)
                        put("versionName", v.name)
                    })
                }
            }
        }
        val index = buildJsonObject {
            putJsonObject("repo") {
                put("timestamp", System.currentTimeMillis())
                put("version", 21)
                put("name", "Stand-in $repo")
                put("icon", "icon.png")
                put("address", address)
                put("description", "A stand-in repository for tests.")
            }
            putJsonObject("requests") { putJsonArray("install") {}; putJsonArray("uninstall") {} }
            putJsonArray("apps") {
                for (app in apps) add(appJson(app, prefix))
            }
            put("packages", packages)
        }
        // Only index-v1.jar is made, so a request for entry.jar or index-v2.json gets a 404 here,
        // while the f-droid.org repository serves both.
        files["$prefix/index-v1.jar"] = signedIndex(index.toString().toByteArray())
    }

    private fun appJson(app: App, prefix: String): JsonObject {
        val latest = app.versions.last()
        val icon = "${app.packageName}.${latest.code}.png"
        files["$prefix/icons-640/$icon"] = png(Color(0x33, 0x66, 0x99))
        files["$prefix/${app.packageName}/en-US/featureGraphic.png"] = png(Color(0x99, 0x66, 0x33))
        val shots = listOf("1.png", "2.png")
        for (s in shots) files["$prefix/${app.packageName}/en-US/phoneScreenshots/$s"] = png(Color(0x66, 0x99, 0x33))
        return buildJsonObject {
            put("packageName", app.packageName)
            put("authorName", app.author)
            putJsonArray("categories") { app.categories.forEach { add(JsonPrimitive(it)) } }
            if (app.antiFeatures.isNotEmpty()) putJsonArray("antiFeatures") { app.antiFeatures.forEach { add(JsonPrimitive(it)) } }
            put("suggestedVersionName", latest.name)
            put("suggestedVersionCode", latest.code.toString())
            put("license", app.license)
            put("webSite", app.webSite)
            put("sourceCode", app.sourceCode)
            put("issueTracker", app.sourceCode + "/issues")
            put("added", app.added)
            put("lastUpdated", app.lastUpdated)
            put("icon", icon)
            if (!app.localized) {
                put("name", app.name)
                put("summary", app.summary)
                put("description", app.description)
            }
            putJsonObject("localized") {
                putJsonObject("en-US") {
                    if (app.localized) {
                        put("name", app.name)
                        put("summary", app.summary)
                        put("description", app.description)
                        put("whatsNew", app.whatsNew)
                    }
                    put("featureGraphic", "featureGraphic.png")
                    put("phoneScreenshots", JsonArray(shots.map(::JsonPrimitive)))
                }
            }
        }
    }

    private fun feedJson(): JsonObject = buildJsonObject {
        putJsonObject("packages") {
            for (app in CATALOG.filter { it.repo == FDROID }) put(app.packageName, buildJsonArray {
                for (v in app.versions) add(buildJsonObject {
                    put("verified", v.verified)
                    putJsonObject("local") { put("versionCode", v.code) }
                })
            })
        }
    }

    /** index-v1.json in a JAR signed with the repository key (JDK jarsigner API). */
    private fun signedIndex(json: ByteArray): ByteArray {
        val unsigned = File(workDir, "index-unsigned.jar")
        ZipOutputStream(FileOutputStream(unsigned)).use { zip ->
            zip.putNextEntry(ZipEntry("index-v1.json"))
            zip.write(json)
            zip.closeEntry()
        }
        val certPath = CertificateFactory.getInstance("X.509").generateCertPath(listOf(repoKey.certificate))
        val signer = JarSigner.Builder(repoKey.privateKey, certPath)
            .digestAlgorithm("SHA-256").signatureAlgorithm("SHA256withRSA").signerName("STANDIN").build()
        val out = ByteArrayOutputStream()
        ZipFile(unsigned).use { signer.sign(it, out) }
        unsigned.delete()
        return out.toByteArray()
    }

    /** A minimal real APK: a binary manifest packaged by aapt, signed (v2 + v3) by apksig. */
    private fun apk(app: App, v: Version): ByteArray {
        val dir = File(workDir, "${app.packageName}_${v.code}").apply { mkdirs() }
        val manifest = File(dir, "AndroidManifest.xml")
        manifest.writeText(
            """<?xml version="1.0" encoding="utf-8"?>
            |<manifest xmlns:android="http://schemas.android.com/apk/res/android"
            |    package="${app.packageName}" android:versionCode="${v.code}" android:versionName="${v.name}">
            |    <uses-sdk android:minSdkVersion="24" android:targetSdkVersion="35" />
            |    <application android:label="${app.name}" android:hasCode="false" />
            |</manifest>
            |""".trimMargin()
        )
        return signedApk(dir, manifest, apkKey)
    }

    private fun png(color: Color): ByteArray {
        val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = color
        g.fillRect(0, 0, 16, 16)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    companion object {
        const val FDROID = "fdroid"
        const val MODERN = "modern"
        const val FEED_HOST = "verification.f-droid.org"

        /**
         * F-Droid: four apps in four categories, one with anti-features; Jotter has two versions in
         * the index, and the Modern Apps copy of Jotter is newer still. Verified builds in the feed:
         * Jotter 2 and Tiles 31 (Pathfinder's verified build is of an older version than listed).
         * Modern Apps also offers the three packages of sandboxed Google Play, as small APKs of its own.
         */
        val CATALOG: List<App> = listOf(
            App(FDROID, "org.standin.jotter", "Jotter", "taking notes", listOf("Writing"),
                listOf(Version(1, "1.0"), Version(2, "1.1", verified = true))),
            App(FDROID, "org.standin.abacus", "Abacus", "calculating", listOf("Science & Education", "System"),
                listOf(Version(20, "2.0"))),
            App(FDROID, "org.standin.pathfinder", "Pathfinder", "finding the way", listOf("Navigation"),
                listOf(Version(4, "0.4", verified = true), Version(5, "0.5")), antiFeatures = listOf("Tracking", "NonFreeNet")),
            App(FDROID, "org.standin.tiles", "Tiles", "a tile puzzle", listOf("Games"),
                listOf(Version(31, "3.1", verified = true)), localized = false),
            App(MODERN, "org.standin.jotter", "Jotter", "taking notes", listOf("Writing"),
                listOf(Version(3, "1.2"))),
            App(MODERN, "org.standin.nimbus", "Nimbus", "weather forecasts", listOf("Internet"),
                listOf(Version(7, "0.7"))),
            App(MODERN, "com.google.android.gsf", "Google Services Framework", "sandboxed Google Play", emptyList(),
                listOf(Version(35, "15"))),
            App(MODERN, "com.google.android.gms", "Google Play services", "sandboxed Google Play", emptyList(),
                listOf(Version(24, "24.0"))),
            App(MODERN, "com.android.vending", "Google Play Store", "sandboxed Google Play", emptyList(),
                listOf(Version(40, "40.0"))),
        )

        /** One server for the whole JVM, started on first use; its threads are daemons. */
        val shared: RepoStandIn by lazy { RepoStandIn().apply { start() } }
    }
}
