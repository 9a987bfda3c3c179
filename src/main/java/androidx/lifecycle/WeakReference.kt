/*
 * Holds one untyped delegate object and fills several unrelated roles by casting that delegate to
 * the type each role needs. The roles are a DataStore forwarder, an SQLite driver over a
 * SupportSQLiteOpenHelper, a SupportSQLiteQuery over a row statement, a profile-installer
 * callback, a Region setter, DAO helpers and an APK source-stamp verifier. Which methods work
 * depends on the delegate chosen at construction. The verifier path runs from a File delegate
 * through verifySourceStamp, which collects content digests from signing blocks via parseSigners
 * and parseSigner, or from the v1 manifest, then hands them with the stamp certificate to
 * Throwables.verify. Apart from the delegate, no state is shared between calls; each verification
 * builds its own Result.
 */
package androidx.lifecycle

import android.graphics.Region
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.platform.`DefaultImpl$getFontLoadState$initCallback$1`
import androidx.compose.ui.text.platform.ImmutableBool
import androidx.compose.ui.unit.IntRect
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.datastore.core.DataStore
import androidx.datastore.core.`DataStoreImpl$updateData$2`
import androidx.emoji2.text.EmojiCompat
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller
import androidx.room.Room
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.driver.SupportSQLiteConnection
import androidx.sqlite.driver.SupportSQLiteStatement.RowSQLiteStatement
import androidx.tracing.Throwables
import androidx.window.layout.WindowInfoTracker

import com.android.apksig.SourceStampVerifier.Result
import com.android.apksig.apk.ApkFormatException
import com.android.apksig.internal.apk.ApkSigningBlockUtilsLite
import com.android.apksig.internal.apk.ContentDigestAlgorithm
import com.android.apksig.internal.apk.SignatureAlgorithm
import com.android.apksig.internal.apk.SignatureInfo
import com.android.apksig.internal.apk.SignatureNotFoundException
import com.android.apksig.internal.util.FileChannelDataSource
import com.android.apksig.internal.util.GuaranteedEncodedFormX509Certificate
import com.android.apksig.internal.zip.CentralDirectoryRecord
import com.android.apksig.internal.zip.LocalFileRecord
import com.android.apksig.zip.ZipFormatException
import com.android.apksig.zip.ZipSections
import com.google.common.base.Splitter
import com.google.common.base.`Splitter$1$1`
import com.calrivik.appstore.data.SolvaroTrustDao_Impl
import com.calrivik.appstore.data.SolvaroTrustEntity
import com.calrivik.appstore.data.solvaro.RepoApp
import com.calrivik.appstore.data.solvaro.RepoData
import com.calrivik.appstore.ui.`HomePageKt$$ExternalSyntheticLambda17`

import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.EnumMap
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.flow.Flow

/**
 * Each role's methods cast delegate to one fixed type, so calling a method whose expected type
 * does not match the current delegate fails with a cast exception instead of falling back to
 * another role.
 */
class WeakReference : DataStore<Any?>, ProfileInstaller.DiagnosticsCallback, SQLiteDriver,
    SupportSQLiteQuery, WindowInfoTracker {
    /**
     * Exposed as a plain JVM field, so it can be replaced after construction; it stays null with
     * the no-argument constructor or kind 13.
     */
    @JvmField
    var delegate: Any? = null

    // The kind selects which object backs this instance
    constructor(b: Byte) {
        // Kind 2 supplies the Region that set(IntRect) casts to; any kind not listed here, for
        // example 0, backs the instance with a MutableState holding false.
        when (b.toInt()) {
            2 -> delegate = Region()
            5 -> {
                delegate = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            8 -> delegate = AtomicInteger(0)
            13 -> delegate = null
            // Messages posted through an async handler are not held back by synchronization
            // barriers on the main looper.
            18 -> delegate = Handler.createAsync(Looper.getMainLooper())
            // 16 is only the initial capacity; the map grows as needed.
            24 -> delegate = ConcurrentHashMap<Any?, Any?>(16)
            else -> delegate = mutableStateOf(false)
        }
    }

    /**
     * Used for the SQLiteDriver role; open() casts the delegate back to this helper type.
     */
    constructor(delegate: SupportSQLiteOpenHelper) {
        this.delegate = delegate
    }

    /**
     * The runtime type of the object passed in decides which of this class's methods can be used
     * afterwards.
     */
    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor()

    /**
     * Each call builds a new iterator object from this instance, the splitter and the input
     * string, so separate calls iterate independently.
     */
    fun iterator(
        splitter: Splitter,
        str: String,
    ): Iterator<*> = `Splitter$1$1`(this, splitter, str)

    /**
     * Read from the delegate on every access and never cached, so replacing delegate changes the
     * flow that later readers get.
     */
    override val data: Flow<Any?>
        get() {
            return ((this.delegate) as DataStore<Any?>).data
        }

    /**
     * Forwards to the delegate's update; the wrapping lambda suspends into the caller's transform,
     * so the stored value and any exception come from the delegate.
     */
    override suspend fun updateData(
        transform: suspend (t: Any?) -> Any?,
    ): Any? {
        return ((this.delegate) as DataStore<Any?>).updateData { transform(it) }
    }

    /**
     * Opens the delegate File read-only and exposes its full length, from 0 to length, to the
     * verifier. Only an IOException while opening or measuring becomes error 29 here; the inner
     * call reports its own failures. The finally block runs after the inner call returns, so the
     * file is closed only once verification is done, and a failed close is ignored because the
     * result is already decided.
     */
    fun verifySourceStamp(): Result {
        val input = this.delegate as File
        var file: RandomAccessFile? = null
        try {
            file = RandomAccessFile(input, "r")
            val length: Long = file.length()
            return verifySourceStamp(FileChannelDataSource(file.channel, 0L, length))
        } catch (e: IOException) {
            val result = Result()
            result.addVerificationError(29, e)
            return result
        } finally {
            if (file != null) {
                try {
                    file.close()
                } catch (e: IOException) {
                }
            }
        }
    }

    /**
     * Finds the ZIP sections and central directory, locates the stamp certificate entry, gathers
     * content digests per signing scheme into a map keyed by version, then merges
     * Throwables.verify's findings into the result. Each caught exception is turned into an error
     * code on the partly filled result instead of propagating.
     */
    fun verifySourceStamp(apk: FileChannelDataSource): Result {
        val result: Result = Result()
        try {
            val sections: ZipSections = Throwables.findZipSections(apk)
            val parseZipCentralDirectory: ArrayList<CentralDirectoryRecord> = Room.parseZipCentralDirectory(apk, sections)
            val map: MutableMap<Int, Map<ContentDigestAlgorithm, ByteArray>> = HashMap()
            var sourceStampCertificateRecord: CentralDirectoryRecord? = null
            // Only the first entry with the stamp certificate name is used; later duplicates are
            // ignored.
            val iterator = parseZipCentralDirectory.iterator()
            while (iterator.hasNext()) {
                val next: CentralDirectoryRecord = iterator.next()
                if ("stamp-cert-sha256" == next.mName) {
                    sourceStampCertificateRecord = next
                    break
                }
            }
            // Without the stamp certificate, the method returns before reading any signing block
            // or computing digests.
            if (sourceStampCertificateRecord == null) {
                // 24 when a source stamp signing block is present, 25 otherwise
                val errorCode: Int = try {
                    ApkSigningBlockUtilsLite.findSignature(
                        apk,
                        sections,
                        0x6dff800d
                    )
                    24
                } catch (e: SignatureNotFoundException) {
                    25
                }
                result.addVerificationError(errorCode)
                return result
            }
            // The certificate entry is read relative to the central directory offset, and its
            // bytes are later passed unchanged to verify.
            val decompressedData: ByteArray =
                LocalFileRecord.getUncompressedData(
                    apk,
                    sourceStampCertificateRecord,
                    sections.mCentralDirectoryOffset
                )
            // Three signing blocks are probed in turn. Each block found is parsed into its own
            // EnumMap and stored under the version number it was parsed as (31, 3, 2). A missing
            // block is skipped with no error, although parseSigners may already have added
            // warnings.
            try {
                val signatureInfo: SignatureInfo = ApkSigningBlockUtilsLite.findSignature(
                    apk,
                    sections,
                    0x1b93ad61
                )
                val map2: EnumMap<ContentDigestAlgorithm, ByteArray> = EnumMap(
                    ContentDigestAlgorithm::class.java
                )
                parseSigners(
                    signatureInfo.signatureBlock,
                    0x1f,
                    map2,
                    result
                )
                map[31] = map2
            } catch (e: SignatureNotFoundException) {
            }
            try {
                val signatureInfo2: SignatureInfo = ApkSigningBlockUtilsLite.findSignature(
                    apk,
                    sections,
                    0xf05368c0.toInt()
                )
                val map3: EnumMap<ContentDigestAlgorithm, ByteArray> = EnumMap(
                    ContentDigestAlgorithm::class.java
                )
                parseSigners(
                    signatureInfo2.signatureBlock,
                    3,
                    map3,
                    result
                )
                map[3] = map3
            } catch (e: SignatureNotFoundException) {
            }
            try {
                val signatureInfo3: SignatureInfo = ApkSigningBlockUtilsLite.findSignature(
                    apk,
                    sections,
                    0x7109871a
                )
                val map4: EnumMap<ContentDigestAlgorithm, ByteArray> = EnumMap(
                    ContentDigestAlgorithm::class.java
                )
                parseSigners(
                    signatureInfo3.signatureBlock,
                    2,
                    map4,
                    result
                )
                map[2] = map4
            } catch (e: SignatureNotFoundException) {
            }
            // The v1 manifest digest is used only when none of the three blocks was found. For
            // example, an APK with only the block parsed as version 2 yields the map {2: digests},
            // and the manifest is never read.
            if (map.isEmpty()) {
                map[1] = getApkContentDigestFromV1SigningScheme(
                    parseZipCentralDirectory,
                    apk,
                    sections,
                    result
                )
            }
            // Verify receives the stamp certificate bytes and the version-keyed digest map; its
            // findings are added to a result that already holds the signer warnings and signer
            // lists.
            result.mergeFrom(
                Throwables.verify(
                    apk,
                    sections,
                    decompressedData,
                    map
                )
            )
            return result
        } catch (e: NoSuchAlgorithmException) {
            result.addVerificationError(29, e)
            return result
        } catch (e2: ZipFormatException) {
            result.addVerificationError(28, e2)
            return result
        } catch (e3: SignatureNotFoundException) {
            result.addVerificationError(30)
            return result
        } catch (e4: IOException) {
            result.addVerificationError(28, e4)
            return result
        } catch (e5: ApkFormatException) {
            result.addVerificationError(28, e5)
            return result
        }
    }

    // Scheme version is 2, 3 or 31; a failing signer ends the parsing
    fun parseSigners(
        signatureBlock: ByteBuffer,
        version: Int,
        contentDigests: EnumMap<ContentDigestAlgorithm, ByteArray>,
        result: Result,
    ) {
        // Version 2 draws warning codes from one set (1, 2, 3, 6, 7, 8) and any other version from
        // the other (9, 10, 11, 14, 15, 16), here and in parseSigner.
        val isV2: Boolean = version == 2
        // The whole signer sequence is one length-prefixed slice; if it is malformed or empty, the
        // method warns and returns before creating a factory.
        val signers: ByteBuffer = try {
            ApkSigningBlockUtilsLite.getLengthPrefixedSlice(signatureBlock)
        } catch (e: ApkFormatException) {
            result.addVerificationWarning(if (isV2) 1 else 9)
            return
        }
        if (!signers.hasRemaining()) {
            result.addVerificationWarning(if (isV2) 2 else 10)
            return
        }
        // Lacking an X.509 factory is treated as fatal and thrown, not recorded as a warning.
        val certFactory: CertificateFactory = try {
            CertificateFactory.getInstance("X.509")
        } catch (e: CertificateException) {
            throw RuntimeException("Failed to obtain X.509 CertificateFactory", e)
        }
        // Each signer is its own length-prefixed slice. A parse error adds a warning to that
        // signer and stops the loop, yet the finally block still files the signerInfo, so the
        // failing signer appears with its warning and later signers are never read. Version 31
        // signers are filed only when their max SDK is at least 24, matching the skip in
        // parseSigner.
        while (signers.hasRemaining()) {
            val signerInfo: Result.SignerInfo = Result.SignerInfo()
            try {
                parseSigner(
                    ApkSigningBlockUtilsLite.getLengthPrefixedSlice(signers),
                    version,
                    certFactory,
                    contentDigests,
                    signerInfo
                )
            } catch (e: ApkFormatException) {
                signerInfo.addVerificationWarning(if (isV2) 3 else 11)
                return
            } catch (e: BufferUnderflowException) {
                signerInfo.addVerificationWarning(if (isV2) 3 else 11)
                return
            } finally {
                when (version) {
                    2 -> result.mV2SchemeSigners.add(signerInfo)
                    3 -> result.mV3SchemeSigners.add(signerInfo)
                    31 -> if (signerInfo.mMaxSdkVersion >= 24 && signerInfo.mMinSdkVersion <= Int.MAX_VALUE) {
                        result.mV31SchemeSigners.add(signerInfo)
                    }
                }
            }
        }
    }

    /**
     * The signed data holds a digests slice, then a certificates slice, then for version 31 two
     * ints for min and max SDK. Malformed slices here, or at the certificate read below, throw
     * ApkFormatException, which parseSigners turns into warning 3 or 11.
     */
    @Throws(ApkFormatException::class)
    fun parseSigner(
        signer: ByteBuffer,
        version: Int,
        certFactory: CertificateFactory,
        contentDigests: EnumMap<ContentDigestAlgorithm, ByteArray>,
        signerInfo: Result.SignerInfo,
    ) {
        val isV2: Boolean = version == 2
        val signedData: ByteBuffer = ApkSigningBlockUtilsLite.getLengthPrefixedSlice(signer)
        val digests: ByteBuffer = ApkSigningBlockUtilsLite.getLengthPrefixedSlice(signedData)
        val certificates: ByteBuffer = ApkSigningBlockUtilsLite.getLengthPrefixedSlice(signedData)
        // Example: a version-31 signer with min 28 and max 23 returns here with no digests, no
        // certificate and no warning 7 or 15, and parseSigners then leaves it out of the signer
        // list.
        if (version == 31) {
            val minSdkVersion: Int = signedData.getInt()
            val maxSdkVersion: Int = signedData.getInt()
            signerInfo.mMinSdkVersion = minSdkVersion
            signerInfo.mMaxSdkVersion = maxSdkVersion
            // Signers whose SDK range is out of scope are skipped
            if (maxSdkVersion < 24 || minSdkVersion > Int.MAX_VALUE) {
                return
            }
        }
        // Each entry holds an int algorithm id and a length-prefixed digest. Unknown ids are
        // skipped. Known ones are stored by content digest algorithm in the map shared by all
        // signers of this block, so a later entry with the same content digest algorithm
        // overwrites an earlier one.
        while (digests.hasRemaining()) {
            try {
                val digest: ByteBuffer = ApkSigningBlockUtilsLite.getLengthPrefixedSlice(digests)
                val sigAlgorithmId: Int = digest.getInt()
                val digestBytes: ByteArray = ApkSigningBlockUtilsLite.readLengthPrefixedByteArray(digest)
                val signatureAlgorithm: SignatureAlgorithm = SignatureAlgorithm.findById(sigAlgorithmId) ?: continue
                contentDigests[signatureAlgorithm.mContentDigestAlgorithm] = digestBytes
            } catch (e: ApkFormatException) {
                signerInfo.addVerificationWarning(if (isV2) 8 else 16)
                return
            } catch (e: BufferUnderflowException) {
                signerInfo.addVerificationWarning(if (isV2) 8 else 16)
                return
            }
        }
        // Only the first certificate is parsed and the rest are ignored; it is kept together with
        // its original encoded bytes.
        if (certificates.hasRemaining()) {
            val encodedCert: ByteArray = ApkSigningBlockUtilsLite.readLengthPrefixedByteArray(certificates)
            val certificate: X509Certificate = try {
                certFactory.generateCertificate(ByteArrayInputStream(encodedCert)) as X509Certificate
            } catch (e: CertificateException) {
                signerInfo.addVerificationWarning(if (isV2) 6 else 14)
                return
            }
            signerInfo.mSigningCertificate = GuaranteedEncodedFormX509Certificate(certificate, encodedCert)
        }
        // Reached with no certificate when the certificates slice was empty.
        if (signerInfo.mSigningCertificate == null) {
            signerInfo.addVerificationWarning(if (isV2) 7 else 15)
        }
    }

    companion object {
        /**
         * Builds the v1 fallback digest. It collects the first manifest entry and every
         * signature-file entry, records one signer per signature file from its first X.509
         * certificate, and returns the SHA-256 of the manifest bytes. With no manifest, it returns
         * an empty map and adds no warning.
         */
        @JvmStatic
        @Throws(ApkFormatException::class, IOException::class)
        fun getApkContentDigestFromV1SigningScheme(
            cdRecords: ArrayList<CentralDirectoryRecord>,
            apk: FileChannelDataSource,
            zipSections: ZipSections,
            result: Result,
        ): EnumMap<ContentDigestAlgorithm, ByteArray> {
            var cdRecordMetadata: CentralDirectoryRecord? = null
            val centralDirStartOffset: Long = zipSections.mCentralDirectoryOffset
            val signatureEntries: ArrayList<CentralDirectoryRecord> = ArrayList(1)
            val contentDigests: EnumMap<ContentDigestAlgorithm, ByteArray> = EnumMap(ContentDigestAlgorithm::class.java)
            // Only the prefix is checked, so entries in subfolders such as META-INF/sub/CERT.RSA
            // also count as signature files; a second MANIFEST.MF matches neither branch and is
            // ignored.
            for (cdRecord: CentralDirectoryRecord in cdRecords) {
                val name: String = cdRecord.mName
                if (cdRecordMetadata == null && "META-INF/MANIFEST.MF" == name) {
                    cdRecordMetadata = cdRecord
                } else if (name.startsWith("META-INF/") && (name.endsWith(
                        ".RSA"
                    ) || name.endsWith(".DSA") || name.endsWith(
                        ".EC"
                    ))
                ) {
                    signatureEntries.add(cdRecord)
                }
            }
            if (cdRecordMetadata != null) {
                if (signatureEntries.isEmpty()) {
                    result.addVerificationWarning(36)
                } else {
                    // A CertificateException adds warning 37 naming the entry and abandons the
                    // remaining signature files; a ZipFormatException is rethrown as
                    // ApkFormatException, which verifySourceStamp maps to 28.
                    for (cdRecord2: CentralDirectoryRecord in signatureEntries) {
                        try {
                            val x509CertFactory: CertificateFactory =
                                CertificateFactory.getInstance("X.509")
                            val signatureFileBytes: ByteArray =
                                LocalFileRecord.getUncompressedData(
                                    apk,
                                    cdRecord2,
                                    centralDirStartOffset
                                )
                            val certsFromSig: Collection<Certificate> =
                                x509CertFactory.generateCertificates(
                                    ByteArrayInputStream(
                                        signatureFileBytes
                                    )
                                )
                            for (certificate: Certificate in certsFromSig) {
                                if (certificate is X509Certificate) {
                                    val signerInfo: Result.SignerInfo = Result.SignerInfo()
                                    signerInfo.mSigningCertificate = certificate as X509Certificate?
                                    result.mV1SchemeSigners.add(signerInfo)
                                    break
                                }
                            }
                        } catch (e: CertificateException) {
                            result.addVerificationWarning(
                                37,
                                cdRecord2.mName,
                                e
                            )
                            break
                        } catch (e2: ZipFormatException) {
                            throw ApkFormatException("Failed to read APK", e2)
                        }
                    }
                }
                // The manifest digest is computed whenever a manifest exists, even if there were
                // no signature files or certificate parsing failed.
                try {
                    val manifest: ByteArray =
                        LocalFileRecord.getUncompressedData(
                            apk,
                            cdRecordMetadata,
                            centralDirStartOffset
                        )
                    val v1ContentDigestAlgorithm: ContentDigestAlgorithm =
                        ContentDigestAlgorithm.SHA256
                    val messageDigest: MessageDigest = try {
                        MessageDigest.getInstance("SHA-256")
                    } catch (e: NoSuchAlgorithmException) {
                        throw IllegalStateException("SHA-256 is not found", e)
                    }
                    messageDigest.update(manifest)
                    contentDigests[v1ContentDigestAlgorithm] = messageDigest.digest()
                } catch (e3: ZipFormatException) {
                    throw ApkFormatException("Failed to read APK", e3)
                }
            }
            return contentDigests
        }

        @JvmStatic
        fun setCallback(view: View, callback: WindowInsetsAnimationCompat.Callback?) {
            view.setWindowInsetsAnimationCallback(
                if (callback != null) WindowInsetsAnimationCompat.Impl30.ProxyCallback(callback) else null
            )
        }
    }

    /**
     * Needs the Region delegate from kind 2; the IntRect edges are copied in left, top, right,
     * bottom order.
     */
    fun set(r: IntRect) {
        (this.delegate as Region).set(r.left, r.top, r.right, r.bottom)
    }

    /**
     * Always true, whatever the delegate.
     */
    override fun hasConnectionPool(): Boolean = true

    /**
     * A helper with no database name accepts only ":memory:". A named helper accepts a path equal
     * to its name or with the same final segment. For example, name "/x/app.db" with path "app.db"
     * passes, because substringAfterLast on a string without '/' returns the whole string.
     */
    override fun open(
        nativePath: String,
    ): SQLiteConnection {
        val sQLiteOpenHelper: SupportSQLiteOpenHelper = this.delegate as SupportSQLiteOpenHelper
        val name: String? = sQLiteOpenHelper.databaseName
        if (name == null) {
            if (nativePath != ":memory:") {
                throw IllegalStateException("This driver is configured to open an in-memory database but a file-based named '${nativePath}' was requested.")
            }
        } else if (name != nativePath && name.substringAfterLast('/') != nativePath.substringAfterLast('/')) {
            throw IllegalStateException("This driver is configured to open a database named '${sQLiteOpenHelper.databaseName}' but '${nativePath}' was requested.")
        }
        // Each open call asks the helper for its writable database and wraps it in a new
        // connection.
        return SupportSQLiteConnection(
            sQLiteOpenHelper.writableDatabase
        )
    }

    /**
     * When EmojiCompat reports load state 1, a constant true is returned. Otherwise a MutableState
     * starting at false is returned, and the same state object is handed to the registered init
     * callback together with this instance.
     */
    fun getFontLoadState(): State<Boolean> {
        val instance: EmojiCompat = EmojiCompat.get()
        if (instance.getLoadState() == 1) {
            return ImmutableBool(true)
        }
        val mutableStateOf: MutableState<Boolean> = mutableStateOf(false)
        val initCallback = `DefaultImpl$getFontLoadState$initCallback$1`(mutableStateOf, this)
        instance.registerInitCallback(initCallback)
        return mutableStateOf
    }

    override val sql: String
        get() {
            return (this.delegate as RowSQLiteStatement).sql
        }

    /**
     * Index 0 is never bound, so the loop starts at 1; for example, bindingTypes of size 3 binds
     * indices 1 and 2. Type codes 1 to 5 select long, double, string, blob or null, and any other
     * code leaves that index unbound. A missing string or blob for its index throws because of the
     * non-null assertion.
     */
    override fun bindTo(statement: SupportSQLiteProgram) {
        val thiz: RowSQLiteStatement = this.delegate as RowSQLiteStatement
        val bindingCount: Int = thiz.bindingTypes.size
        // Binding indices start at 1
        for (i in 1 until bindingCount) {
            when (thiz.bindingTypes[i]) {
                1 -> statement.bindLong(i, thiz.longBindings[i])
                2 -> statement.bindDouble(i, thiz.doubleBindings[i])
                3 -> {
                    val str: String = thiz.stringBindings[i]!!
                    statement.bindString(i, str)
                }
                4 -> {
                    val blob: ByteArray = thiz.blobBindings[i]!!
                    statement.bindBlob(i, blob)
                }
                5 -> statement.bindNull(i)
            }
        }
    }

    /**
     * Runs the query through Room.performSuspending on the DAO's database; converting the result
     * to a Set collapses duplicate ids.
     */
    suspend fun appIds(): Set<String> {
        val dao = this.delegate as SolvaroTrustDao_Impl
        return (Room.performSuspending(
            dao.__db,
            true,
            false,
            `HomePageKt$$ExternalSyntheticLambda17`(8.toByte())
        ) as Iterable<String>).toSet()
    }

    /**
     * Each app entry becomes an entity from its key, its lower-cased signing certificate hash and
     * its minimum version code, so stored hashes share one casing. The whole list is handed to one
     * transactional call rather than written entry by entry.
     */
    suspend fun replaceFrom(
        metadata: RepoData,
    ) {
        val dao = this.delegate as SolvaroTrustDao_Impl
        val entities = metadata.apps
            .map {
                SolvaroTrustEntity(
                    it.key,
                    (it.value as RepoApp).signingCertHash.lowercase(),
                    (it.value as RepoApp).minVersionCode,
                )
            }
        Room.performInTransactionSuspending(
            dao.__db,
            `DataStoreImpl$updateData$2`(dao, entities, null, 6.toByte())
        )
    }

    /**
     * Codes 9 and any unlisted code log an empty message. Codes 6, 7 and 8 are logged as errors
     * with resultData cast to a possibly null Throwable, and other codes at debug level. Finally
     * the code is set on the delegate, which must be a ProfileInstallReceiver.
     */
    override fun onResultReceived(
        resultCode: Int,
        resultData: Any?,
    ) {
        val msg: String
        msg =
            when (resultCode) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
        when (resultCode) {
            6, 7, 8 -> Log.e("ProfileInstaller", msg, resultData as Throwable?)
            else -> Log.d("ProfileInstaller", msg)
        }
        (this.delegate as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Logs a fixed message and does not touch the delegate.
     */
    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }
}
