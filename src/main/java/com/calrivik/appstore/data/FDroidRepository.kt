package com.calrivik.appstore.data

import com.calrivik.appstore.data.security.fingerprint
import com.calrivik.library.network.HttpUrlEngine
import java.io.File
import java.io.IOException
import java.util.jar.JarFile
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream

/**
 * F-Droid-format repositories: downloads, the signed index (index-v1.jar holding index-v1.json)
 * and its apps as catalog rows.
 */
object FDroidRepository {

    /**
     * Unknown keys are skipped so index fields the model leaves out don't fail the parse. Lenient
     * mode also accepts non-strict JSON.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /** Downloads [url] into [file] through the app's HTTP engine; any status outside 2xx fails. */
    fun downloadToFile(url: String, file: File) {
        HttpUrlEngine.openResponse(url, "GET", null, emptyMap(), null, null, wrapConnectErrors = true, followRedirects = true).use { response ->
            if (response.status !in 200..299) throw IOException("HTTP ${response.status} for $url")
            file.outputStream().use { response.stream.copyTo(it) }
        }
    }

    /**
     * Downloads the repository's index-v1.jar, refuses it unless it is signed by one certificate
     * whose SHA-256 (lowercase hex) equals [pinnedFingerprint], and returns its apps as rows of
     * [source] (not yet marked reproducible).
     */
    fun fetchApps(repoUrl: String, pinnedFingerprint: String?, source: AppSource, cacheDir: File): List<CachedAppEntity> {
        // Trailing slashes are trimmed, so "…/repo/" and "…/repo" give the same base, the same
        // stored repoUrl and no double slash in file URLs.
        val base = repoUrl.trimEnd('/')
        // A new temp file per call, so two fetches never write to the same file.
        val file = File.createTempFile("index-v1", ".jar", cacheDir)
        try {
            downloadToFile("$base/index-v1.jar", file)
            val index = readIndex(file, pinnedFingerprint)
            return index.apps.mapNotNull { app -> toEntity(app, index.packages[app.packageName].orEmpty(), base, source) }
        } finally {
            // The downloaded index is removed whether reading succeeded or threw.
            file.delete()
        }
    }

    /**
     * Opening with verify = true makes the JAR check each entry's signature and digest while it is
     * read.
     */
    @OptIn(ExperimentalSerializationApi::class)
    private fun readIndex(file: File, pinnedFingerprint: String?): IndexV1 = JarFile(file, true).use { jar ->
        val entry = jar.getJarEntry("index-v1.json") ?: throw SecurityException("index-v1.json is missing")
        // The entry is read to its end before its signers are asked for: only then has the JAR
        // checked its digest (a changed entry throws SecurityException while being read).
        val bytes = jar.getInputStream(entry).use { it.readBytes() }
        // codeSigners is null for an unsigned entry.
        val signers = entry.codeSigners
        // Zero signers or more than one are both refused.
        if (signers == null || signers.size != 1) throw SecurityException("index-v1.json must have exactly one signer")
        // The first certificate of the path is the signer's own.
        val fingerprint = fingerprint(signers[0].signerCertPath.certificates[0])
        // A null pin refuses every index. The stored pin is lowercased before being compared with
        // the lowercase hex fingerprint.
        if (pinnedFingerprint == null || fingerprint != pinnedFingerprint.lowercase()) {
            throw SecurityException("Index signer $fingerprint does not match the pinned fingerprint $pinnedFingerprint")
        }
        // Parsing happens only after the signer check, so unchecked bytes are never decoded.
        json.decodeFromStream<IndexV1>(bytes.inputStream())
    }

    /**
     * One row per app: the version the index suggests (else its highest), texts from the en-US
     * (else en, else first) localization or the app's own fields, and the repository's file
     * layout for the icon, screenshots and feature graphic. An app without APKs is left out.
     */
    private fun toEntity(app: IndexApp, packages: List<IndexPackage>, base: String, source: AppSource): CachedAppEntity? {
        // The index holds this as a string; a non-numeric value gives null and the highest version
        // is used.
        val suggested = app.suggestedVersionCode?.toLongOrNull()
        // For versions 40, 42 and 43: a suggestion of "42" picks 42, and "44" (absent) picks 43.
        // No APKs gives null and the app is skipped.
        val pkg = packages.firstOrNull { it.versionCode == suggested } ?: packages.maxByOrNull { it.versionCode } ?: return null
        // With no localizations the locale is null. localeBase then ends in "null", but it is only
        // used behind a non-null localized.
        val locale = listOf("en-US", "en").firstOrNull { it in app.localized } ?: app.localized.keys.firstOrNull()
        val localized = locale?.let { app.localized[it] }
        val localeBase = "$base/${app.packageName}/$locale"
        return CachedAppEntity(
            packageName = app.packageName,
            source = source.name,
            name = localized?.name ?: app.name ?: app.packageName,
            summary = localized?.summary ?: app.summary ?: "",
            description = localized?.description ?: app.description ?: "",
            iconUrl = app.icon?.let { "$base/icons-640/$it" } ?: localized?.icon?.let { "$localeBase/$it" },
            author = app.authorName,
            categories = app.categories.joinToString(","),
            versionName = pkg.versionName,
            versionCode = pkg.versionCode,
            sizeBytes = pkg.size,
            apkUrl = "$base/${pkg.apkName}",
            targetSdk = pkg.targetSdkVersion,
            reproducible = false,
            repoUrl = base,
            lastUpdated = app.lastUpdated,
            expectedSigners = pkg.signer,
            apkSha256 = pkg.hash?.takeIf { pkg.hashType == "sha256" },
            license = app.license,
            website = app.webSite,
            sourceCode = app.sourceCode,
            screenshots = localized?.phoneScreenshots?.takeIf { it.isNotEmpty() }?.joinToString(",") { "$localeBase/phoneScreenshots/$it" },
            featureGraphic = localized?.featureGraphic?.let { "$localeBase/$it" },
            rating = null,
            ratingCount = 0,
            installs = 0,
            updatedOn = null,
            contentRating = null,
            containsAds = "Ads" in app.antiFeatures,
            antiFeatures = app.antiFeatures.takeIf { it.isNotEmpty() }?.joinToString(","),
            whatsNew = localized?.whatsNew,
            addedTimestamp = app.added,
        )
    }

    /** The parts of F-Droid's index-v1.json that the catalog keeps. */
    @Serializable
    internal class IndexV1(val apps: List<IndexApp> = emptyList(), val packages: Map<String, List<IndexPackage>> = emptyMap())

    /**
     * Only packageName is required; an app without it fails the whole index parse.
     */
    @Serializable
    internal class IndexApp(
        val packageName: String,
        val name: String? = null,
        val summary: String? = null,
        val description: String? = null,
        val icon: String? = null,
        val authorName: String? = null,
        val categories: List<String> = emptyList(),
        val antiFeatures: List<String> = emptyList(),
        val suggestedVersionCode: String? = null,
        val license: String? = null,
        val webSite: String? = null,
        val sourceCode: String? = null,
        val added: Long = 0,
        val lastUpdated: Long = 0,
        val localized: Map<String, IndexLocalized> = emptyMap(),
    )

    @Serializable
    internal class IndexLocalized(
        val name: String? = null,
        val summary: String? = null,
        val description: String? = null,
        val whatsNew: String? = null,
        val icon: String? = null,
        val featureGraphic: String? = null,
        val phoneScreenshots: List<String> = emptyList(),
    )

    /**
     * apkName and versionCode are required; a package missing either fails the whole index parse.
     */
    @Serializable
    internal class IndexPackage(
        val apkName: String,
        val versionCode: Long,
        val versionName: String? = null,
        val size: Long = 0,
        val hash: String? = null,
        val hashType: String? = null,
        val signer: String? = null,
        val targetSdkVersion: Int? = null,
    )
}
