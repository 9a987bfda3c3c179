package com.calrivik.appstore.data.installer

import android.content.Context
import android.util.Log
import com.calrivik.appstore.data.AppSource
import com.calrivik.appstore.data.AppStoreDatabaseRepository
import com.calrivik.appstore.data.PinnedStampEntity
import com.calrivik.appstore.data.PlayStoreDataSource
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.security.InstallRequirement
import com.calrivik.appstore.data.solvaro.SolvaroClient
import com.calrivik.appstore.data.security.VerificationResult
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs installs one app at a time and publishes each package's current stage: Preparing (queued),
 * Downloading, Verifying, Installing (committed, waiting for the system), Failed; a package whose
 * install is done has no stage.
 */
class InstallCoordinator private constructor(private val context: Context) {

    /**
     * Lazy, so building a coordinator in get() does no database work.
     */
    private val db by lazy { AppStoreDatabaseRepository.get(context).db }
    private val sessionInstaller = SessionInstaller(context)
    /**
     * SupervisorJob: one failed install does not cancel the others in the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Held for a whole download-verify-commit, so only one install runs at a time.
     */
    private val queue = Mutex()

    private val _stages = MutableStateFlow<Map<String, InstallStage>>(emptyMap())

    /** Package name -> its install stage; a package with no install under way has no entry. */
    val stages: StateFlow<Map<String, InstallStage>> = _stages

    private val _verificationResults = MutableStateFlow<Map<String, VerificationResult>>(emptyMap())

    /** Package name -> how its last download passed (or failed) verification. */
    val verificationResults: StateFlow<Map<String, VerificationResult>> = _verificationResults

    /**
     * With collectors present, up to 16 emissions wait in the buffer; beyond that tryEmit returns
     * false and the package is dropped. With no collector the value is lost.
     */
    private val _installed = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** Packages the system reported installed; the installed apps are read again on each. */
    val installed: SharedFlow<String> = _installed

    /** Starts the install of [app]: its stage becomes Preparing until the installs before it end. */
    suspend fun install(app: UnifiedApp) {
        val current = _stages.value[app.packageName]
        // Any stage other than Failed means an install is under way and a repeat call is ignored;
        // Failed allows a retry.
        if (current != null && current !is InstallStage.Failed) return
        _stages.update { it + (app.packageName to InstallStage.Preparing) }
        // Launched in the coordinator's scope, so install returns before the work starts.
        scope.launch { queue.withLock { run(app) } }
    }

    /** Removes a Failed stage, so the package shows no stage again. */
    fun dismissFailure(packageName: String) {
        _stages.update { if (it[packageName] is InstallStage.Failed) it - packageName else it }
    }

    /** Download, verify, commit: the stages of one package's install; the system's result arrives in [finish]. */
    private suspend fun run(app: UnifiedApp) {
        val packageName = app.packageName
        try {
            setStage(packageName, InstallStage.Downloading(0f))
            val files = download(app) { fraction -> setStage(packageName, InstallStage.Downloading(fraction)) }
            setStage(packageName, InstallStage.Verifying)
            val requirement = requirementFor(app)
            // The size passed is the sum of the downloaded files' lengths.
            val outcome = sessionInstaller.installSplits(packageName, files, requirement, files.sumOf { it.length() })
            // Recorded before the branches, so the result of a rejected download is kept as well.
            _verificationResults.update { it + (packageName to outcome.verification) }
            val verification = outcome.verification
            when {
                // A rejection wins even when the session was started.
                verification is VerificationResult.Rejected -> setStage(packageName, InstallStage.Failed(verification.reason))
                !outcome.started -> setStage(packageName, InstallStage.Failed("the install session could not be written"))
                else -> {
                    // A first install pins the stamp it carries; later installs are checked against it.
                    val stamp = (verification as? VerificationResult.Verified)?.stampToPin
                        ?: (verification as? VerificationResult.Unverified)?.stampToPin
                    // A stamp is pinned only when none is pinned yet; an existing pin is never
                    // replaced here.
                    if (stamp != null && requirement.pinnedStamp == null) db.pinnedStampDao().upsert(PinnedStampEntity(packageName, stamp))
                    // Installing stays until the system's result reaches finish.
                    setStage(packageName, InstallStage.Installing)
                }
            }
        } catch (e: Exception) {
            Log.w(TAG, "Install of $packageName failed: ${e.message}")
            setStage(packageName, InstallStage.Failed(e.message ?: e.toString()))
        }
    }

    /** The app's files from its source, in [context]'s cache. */
    private suspend fun download(app: UnifiedApp, onProgress: (Float) -> Unit): List<File> = when (app.source) {
        // Play files come through PlayDownloader (resumable, expired URLs told apart) from the
        // purchase's delivery; Solvaro splits come from its download info.
        AppSource.PLAYSTORE -> PlayDownloader(context)
            .downloadFiles(app.packageName, app.versionCode, PlayStoreDataSource.purchase(app), onProgress).getOrThrow()
        AppSource.SOLVARO -> {
            // The store's splits for this device (an incompatible device: IncompatibleDeviceException and its message).
            val client = SolvaroClient.get(context) ?: throw IllegalStateException("the Solvaro store is not set up")
            val splits = client.downloadInfo(app.packageName)
            // The directory is emptied first so files from an earlier download don't stay behind.
            val dir = File(context.cacheDir, "downloads/${app.packageName}/solvaro").apply { deleteRecursively(); mkdirs() }
            // Overall progress with three splits, half of the second done: (1 + 0.5) / 3 = 0.5.
            splits.mapIndexed { i, split ->
                downloadFile(split.url, File(dir, split.url.substringAfterLast('/')), split.size) { onProgress((i + it) / splits.size) }
            }
        }
        else -> {
            val url = app.apkUrl ?: throw IllegalStateException("the catalog has no download for ${app.packageName}")
            // One directory per version code. It is not cleared; base.apk is overwritten.
            val dir = File(context.cacheDir, "downloads/${app.packageName}/${app.versionCode}").apply { mkdirs() }
            listOf(downloadFile(url, File(dir, "base.apk"), app.sizeBytes, onProgress))
        }
    }

    private fun downloadFile(url: String, target: File, expectedSize: Long, onProgress: (Float) -> Unit): File {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 30000
        connection.readTimeout = 60000
        try {
            val status = connection.responseCode
            if (status !in 200..299) throw IOException("the download answered HTTP $status")
            // With an unknown (-1) or zero length the catalog's size is used. If that is 0 too, no
            // progress is reported.
            val total = connection.contentLengthLong.takeIf { it > 0 } ?: expectedSize
            var read = 0L
            connection.inputStream.use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(65536)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        read += n
                        // Clamped because the size used can be smaller than the bytes actually
                        // sent.
                        if (total > 0) onProgress((read.toFloat() / total).coerceIn(0f, 1f))
                    }
                }
            }
            return target
        } finally {
            // The connection is closed on failure as well.
            connection.disconnect()
        }
    }

    /** What the download must satisfy: the catalog's signers and hash, Solvaro's trust entry, the pinned stamp. */
    private fun requirementFor(app: UnifiedApp): InstallRequirement {
        // Only Solvaro apps look up a trust entry.
        val trust = if (app.source == AppSource.SOLVARO) db.solvaroTrustDao().get(app.packageName) else null
        return InstallRequirement(
            expectedPackage = app.packageName,
            requiredSigners = (app.expectedSigners + listOfNotNull(trust?.signingCertHash)).map { it.lowercase() }.toSet(),
            expectedSha256 = app.apkSha256?.let { mapOf("base.apk" to it) } ?: emptyMap(),
            signerOrigin = if (trust != null) "Solvaro's trust list" else "the ${app.source} catalog",
            pinnedStamp = db.pinnedStampDao().get(app.packageName)?.stampHash,
            minVersionCode = trust?.minVersionCode,
        )
    }

    /** The system's result for a committed session, from [InstallStatusReceiver]; null [failure] means installed or declined. */
    fun finish(packageName: String?, failure: String?, installed: Boolean) {
        // A result without a package name cannot be matched to a stage and is ignored.
        if (packageName == null) return
        // A null failure removes the stage, whether the package was installed or declined.
        setStage(packageName, failure?.let { InstallStage.Failed(it) })
        // tryEmit never suspends, so the receiver's call returns at once.
        if (installed) _installed.tryEmit(packageName)
    }

    private fun setStage(packageName: String, stage: InstallStage?) {
        _stages.update { if (stage == null) it - packageName else it + (packageName to stage) }
    }

    companion object {
        private const val TAG = "InstallCoordinator"

        /**
         * Volatile so the lock-free read in get sees a fully built coordinator.
         */
        @Volatile
        private var instance: InstallCoordinator? = null

        /** One coordinator per application. */
        @JvmStatic
        fun get(context: Context): InstallCoordinator =
            instance?.takeIf { it.context === context.applicationContext } ?: synchronized(this) {
                // Checked again under the lock so two threads cannot each create one. A different
                // application context replaces the instance.
                instance?.takeIf { it.context === context.applicationContext }
                    ?: InstallCoordinator(context.applicationContext).also { instance = it }
            }
    }
}
