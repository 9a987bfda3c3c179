/*
 * Turns a list of downloaded APK files into an install. installSplits first runs the companion's
 * verify, which parses each file's package info and signatures and checks them against the
 * InstallRequirement and any copy already installed. If they pass, it streams the files into one
 * PackageInstaller session and commits it. verify collects one proof phrase for each check that
 * passed and returns Rejected on the first failure, Unverified when no check applied, or Verified
 * with the joined proof; readStamp supplies the base file's source stamp. The Outcome carries the
 * verification result whether or not a commit started, and the final status arrives later as a
 * broadcast.
 */
package com.calrivik.appstore.data.installer

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.android.apksig.SourceStampVerifier
import com.calrivik.appstore.data.security.InstallRequirement
import com.calrivik.appstore.data.security.SourceStamp
import com.calrivik.appstore.data.security.VerificationResult
import com.calrivik.appstore.data.security.fingerprint
import com.calrivik.appstore.data.security.fingerprints
import com.calrivik.appstore.data.security.sha256
import com.calrivik.appstore.data.security.signaturesOf
import java.io.File
import java.io.FileInputStream
import java.util.Locale

/**
 * Verifies a downloaded app and, if it passes, writes it into a [PackageInstaller.Session] and
 * commits it. A download that fails verification is deleted and nothing is committed.
 */
class SessionInstaller(val context: Context) {

    /**
     * [started] is true once the session was committed; the final result of the install arrives
     * in [InstallStatusReceiver].
     */
    data class Outcome(val started: Boolean, val verification: VerificationResult)

    /**
     * Returns started = false, with the verification result, whenever it stops before commit: on
     * rejection, on a write failure, or on any exception during session setup. Only a rejected
     * download is deleted; on the other failure paths the files stay on disk.
     */
    fun installSplits(
        packageName: String,
        files: List<File>,
        requirement: InstallRequirement,
        totalLength: Long,
    ): Outcome {
        if (files.isEmpty()) {
            Log.w(TAG, "No files to install for $packageName")
            return Outcome(false, VerificationResult.Rejected("nothing was downloaded"))
        }

        val verification = verify(context, files, requirement)
        if (verification is VerificationResult.Rejected) {
            Log.e(TAG, "Refusing to install $packageName: ${verification.reason}")
            // Each delete runs in its own runCatching so one file that fails to delete does not
            // stop the rest from being removed.
            files.forEach { runCatching { it.delete() } }
            return Outcome(false, verification)
        }

        // Without a known total, use the size of the files on disk.
        val expectedSize = if (totalLength > 0) totalLength else files.sumOf { it.length() }

        return try {
            val installer = context.packageManager.packageInstaller

            // Abandon sessions this store left open for the same package.
            runCatching {
                // mySessions lists only sessions this app created. Each abandon is wrapped
                // separately so one failure still lets the others run, and a failure to list at
                // all does not block the new install.
                installer.mySessions.filter { it.appPackageName == packageName }
                    .forEach { runCatching { installer.abandonSession(it.sessionId) } }
            }

            val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
            // A size of 0 or less, for example empty files with no known total, is left unset
            // rather than passed to setSize.
            if (expectedSize > 0) params.setSize(expectedSize)
            params.setAppPackageName(packageName)

            // From API 34 the session names this app as the installer and asks to become the
            // update owner of the package.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                params.setInstallerPackageName(context.packageName)
                params.setRequestUpdateOwnership(true)
            }

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                params.setPackageSource(PackageInstaller.PACKAGE_SOURCE_STORE)
            }

            // An update of an app that is already installed may go through without asking the user.
            // getPackageInfo is best-effort: if it fails we leave the user prompt in place.
            if (runCatching { context.packageManager.getPackageInfo(packageName, 0) }.isSuccess) {
                params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
            }

            params.setInstallLocation(PackageInfo.INSTALL_LOCATION_AUTO)
            params.setOriginatingUid(android.os.Process.myUid())

            // createSession only reserves an id. The session is then opened and written before
            // commit, and any of these steps can throw into the outer catch.
            val sessionId = installer.createSession(params)
            val session = installer.openSession(sessionId)

            try {
                for (file in files) {
                    // Each file becomes a session entry named after the file, written from offset
                    // 0 with its exact length. fsync runs before the stream closes so the data is
                    // on disk before commit.
                    session.openWrite(file.name, 0, file.length()).use { out ->
                        FileInputStream(file).use { inp -> inp.copyTo(out) }
                        session.fsync(out)
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "Write failed for $packageName: ${e.message}", e)
                try {
                    // Abandoning discards the partly written session. A failure here is ignored
                    // because the write error is the one reported.
                    session.abandon()
                } catch (ignored: Exception) {
                }
                return Outcome(false, verification)
            }

            // The system fills in the result extras, so the PendingIntent has to be mutable.
            val intent = Intent(context, InstallStatusReceiver::class.java)
            intent.action = "com.calrivik.appstore.INSTALL_STATUS"
            // Using sessionId as the request code gives each session its own PendingIntent, so
            // FLAG_UPDATE_CURRENT does not replace the intent of another session still in flight.
            val pendingIntent = PendingIntent.getBroadcast(
                context, sessionId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            // commit returns at once, so started = true only means the system accepted the
            // request, not that the app is installed.
            session.commit(pendingIntent.intentSender)
            session.close()
            Log.i(TAG, "Commit started for $packageName sessionId=$sessionId")
            Outcome(true, verification)
        } catch (e: Exception) {
            // Reached on failures in createSession, openSession, commit or the setup around them;
            // the verification result is still passed back to the caller.
            Log.e(TAG, "Install failed for $packageName: ${e.message}", e)
            Outcome(false, verification)
        }
    }

    companion object {
        private const val TAG = "SessionInstaller"

        /**
         * Checks the downloaded files against what the source and the installed copy require.
         * Collects a line of proof for each check that passed.
         */
        private fun verify(
            context: Context,
            files: List<File>,
            requirement: InstallRequirement,
        ): VerificationResult {
            if (files.isEmpty()) return VerificationResult.Rejected("nothing was downloaded")
            val signerOrigin = requirement.signerOrigin
            val expectedPackage = requirement.expectedPackage
            val pinnedStamp = requirement.pinnedStamp

            // Returns null for a file the package manager cannot parse, so one bad split does not
            // throw out of verify.
            fun archiveInfo(file: File): PackageInfo? = try {
                context.packageManager.getPackageArchiveInfo(file.absolutePath, PackageManager.GET_SIGNING_CERTIFICATES)
            } catch (e: Exception) {
                null
            }

            val archives = files.map { it to archiveInfo(it) }
            // Rejects only when every file fails to parse. If some files parse, the unparsable
            // ones are left out of the signature checks below.
            if (archives.count { it.second == null } == files.size) return VerificationResult.Rejected("the download is not a valid signed app file")
            val names = archives.mapNotNull { it.second?.packageName }.toSet()
            // Any parsed file that names another package rejects the download; for example, names
            // {a, b} with b expected is refused.
            if (names.isNotEmpty() && !names.contains(expectedPackage))
                return VerificationResult.Rejected("the download is ${names.joinToString()}, not $expectedPackage")

            // The base file: the expected package without split names.
            val base = archives.firstOrNull { (_, pi) -> pi != null && pi.packageName == expectedPackage && pi.splitNames.isNullOrEmpty() }

            // A missing base gives 0, which skips the check. A target of 34 falls in 1..34 and is
            // rejected, while 35 and above pass.
            val targetSdk = base?.second?.applicationInfo?.targetSdkVersion ?: 0
            if (targetSdk in 1..<Build.VERSION_CODES.VANILLA_ICE_CREAM) return VerificationResult.Rejected("it is built for Android API $targetSdk, and this store needs 35 or newer")

            // Each parsable file is parsed again to read its signers. A file whose signer set
            // comes out empty is reported as unsigned.
            val withDigests = archives.filter { it.second != null }.map { (file, _) ->
                file to fingerprints(signaturesOf(archiveInfo(file), true))
            }
            val unsigned = withDigests.firstOrNull { it.second.isEmpty() }
            if (unsigned != null) return VerificationResult.Rejected("${unsigned.first.name} is not signed")

            val digests = withDigests.map { it.second }.toSet()
            // Files are compared by their whole fingerprint sets, so a split with one extra or
            // missing signer counts as a different key. signer is that shared set.
            if (digests.size > 1) return VerificationResult.Rejected("the app's files are not all signed by the same key")
            val signer = digests.first()

            // When no base was found, this falls back to the first file, whose package info may be
            // null.
            val basePair = base ?: archives.first()
            val proof = mutableListOf<String>()

            val minVersionCode = requirement.minVersionCode
            if (minVersionCode != null) {
                val minimum = minVersionCode.toLong()
                // The version comes from the base only. Without a base it counts as 0, so any
                // minimum above 0 rejects.
                val versionCode = base?.second?.longVersionCode ?: 0L
                if (versionCode < minimum) return VerificationResult.Rejected("it is version $versionCode, older than the minimum $minimum the source allows")
                proof.add("version $versionCode is at or above the minimum $minimum")
            }

            // A package that is not installed makes getPackageInfo throw. That becomes an empty
            // set and skips the key check, as on a first install.
            val installedSignatures = try {
                fingerprints(
                    signaturesOf(
                        context.packageManager.getPackageInfo(expectedPackage, PackageManager.GET_SIGNING_CERTIFICATES),
                        false
                    )
                )
            } catch (e: Exception) {
                emptySet()
            }
            if (installedSignatures.isNotEmpty()) {
                // One shared fingerprint is enough; for example, a download signed by {k1, k2}
                // matches an installed copy with {k2}.
                val same = signer.any { it in installedSignatures }
                if (!same) return VerificationResult.Rejected("it is signed with a different key than the copy you have installed")
                proof.add("same key as the installed copy")
            }

            val expectedSha256 = requirement.expectedSha256
            if (expectedSha256.isNotEmpty()) {
                var matched = 0
                for (file in files) {
                    // Files the published map does not name are skipped, not rejected. With three
                    // files and two matching hashes, the proof reads hash matches for 2 of 3
                    // file(s).
                    val expected = expectedSha256[file.name] ?: continue
                    if (!file.sha256().equals(expected, ignoreCase = true)) return VerificationResult.Rejected("${file.name} does not match the hash the source published")
                    matched++
                }
                if (matched == 0) return VerificationResult.Rejected("the published hashes do not cover any of the files that downloaded")
                proof.add("hash matches for $matched of ${files.size} file(s)")
            }

            if (requirement.requiredSigners.isNotEmpty()) {
                // Required fingerprints are lowercased before comparison. The candidates are the
                // download's shared signer set plus the base's signers read with false, and a
                // match on any one of them is enough.
                val required = requirement.requiredSigners.map { it.lowercase(Locale.ROOT) }.toSet()
                val candidates = signer + fingerprints(signaturesOf(basePair.second, false))
                val origin = if (signerOrigin.isNotBlank()) signerOrigin else "the source"
                if (candidates.none { it in required }) return VerificationResult.Rejected("it is not signed by the key $origin expects")
                proof.add("signed by the key $origin expects")
            }

            // The stamp is read on every install: checked against the pin when there is one, and
            // handed back to be pinned on a first install.
            var sourceStamp: String? = null
            // The stamp is read from the base file, or from the first file when there is no base.
            val stamp = readStamp(basePair.first)
            if (stamp != null) {
                // The pin is matched against the whole lineage, ignoring case, so a stamp whose
                // lineage contains the pinned certificate passes. The current certificate is the
                // one handed back.
                if (pinnedStamp != null && stamp.lineage.none { it.equals(pinnedStamp, ignoreCase = true) })
                    return VerificationResult.Rejected("the publisher stamp changed since you installed this app")
                sourceStamp = stamp.current
                proof.add(if (pinnedStamp != null) "same publisher stamp as before" else "publisher stamp saved")
            } else if (pinnedStamp != null) {
                return VerificationResult.Rejected("the publisher stamp is gone, and this app had one last time")
            }

            // Empty proof means none of the optional checks applied. A stamp always adds proof, so
            // sourceStamp is null here.
            if (proof.isEmpty()) return VerificationResult.Unverified(stampToPin = sourceStamp)
            return VerificationResult.Verified(proof.joinToString("; "), sourceStamp)
        }

        /** Reads the verified source stamp of [file]: its current certificate and its lineage. */
        private fun readStamp(file: File): SourceStamp.Stamp? {
            return try {
                // Any Throwable from the verifier, errors included, is logged and becomes null.
                val result = SourceStampVerifier.Builder(file).build().verifySourceStamp()
                val info = result.sourceStampInfo
                if (result.isVerified && info != null) {
                    val current = fingerprint(info.certificate)
                    // The current certificate joins the lineage set, so a pin equal to it matches
                    // even if the lineage list leaves it out. Null fingerprints are dropped.
                    val lineage = info.certificatesInLineage.mapNotNull { fingerprint(it) }.toMutableSet()
                    if (current != null) lineage.add(current)
                    // A stamp whose current certificate gives no fingerprint is treated as having
                    // no stamp.
                    if (current != null) SourceStamp.Stamp(lineage, current) else null
                } else {
                    null
                }
            } catch (e: Throwable) {
                Log.d("SourceStamp", "No verifiable source stamp on ${file.name}: ${e.message}")
                null
            }
        }
    }
}
