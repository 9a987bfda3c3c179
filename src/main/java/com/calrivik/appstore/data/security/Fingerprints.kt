package com.calrivik.appstore.data.security

import android.content.pm.PackageInfo
import android.content.pm.Signature
import java.io.File
import java.security.MessageDigest
import java.security.cert.Certificate

/** Lowercase hex SHA-256 of this file's bytes. */
fun File.sha256(): String {
    val digest = MessageDigest.getInstance("SHA-256")
    // use closes the stream even when a read throws.
    inputStream().use { input ->
        val buffer = ByteArray(65536)
        while (true) {
            val n = input.read(buffer)
            // read returns -1 only at end of stream.
            if (n < 0) break
            digest.update(buffer, 0, n)
        }
    }
    return digest.digest().toHex()
}

/** Lowercase hex SHA-256 of a certificate's encoded form; null when it cannot be encoded. */
fun fingerprint(certificate: Certificate?): String? =
    runCatching { MessageDigest.getInstance("SHA-256").digest(certificate!!.encoded).toHex() }.getOrNull()

/** Lowercase hex SHA-256 of each signing certificate. */
fun fingerprints(signatures: List<Signature>): Set<String> =
    signatures.map { MessageDigest.getInstance("SHA-256").digest(it.toByteArray()).toHex() }.toSet()

/**
 * The signing certificates of [info]: with [currentOnly] the ones that sign the files now,
 * otherwise the whole rotation history (past keys too) of a single signer.
 */
fun signaturesOf(info: PackageInfo?, currentOnly: Boolean): List<Signature> {
    val signing = info?.signingInfo ?: return emptyList()
    // The rotation history covers a single signer, so with several signers the current set is
    // returned even when the history was asked for.
    val signatures = if (currentOnly || signing.hasMultipleSigners()) signing.apkContentsSigners else signing.signingCertificateHistory
    // A null array, like a null info or missing signingInfo, gives an empty list.
    return signatures?.toList() ?: emptyList()
}

/**
 * The byte is formatted unsigned and padded to two digits: -1 gives "ff", 10 gives "0a".
 */
private fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }
