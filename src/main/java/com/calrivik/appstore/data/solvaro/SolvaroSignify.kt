/*
 * Checks a signify signature over a message against one built-in Ed25519 public key; any decoding
 * or parsing failure returns false instead of throwing.
 */
package com.calrivik.appstore.data.solvaro

import android.util.Base64
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer

object SolvaroSignify {
    // signify public key; bytes 10..42 hold the raw Ed25519 key
    private const val SOLVARO_SIGNIFY_PUBLIC_KEY = "RWT8aZ/NdUmXCPqQ0we7UyCe34q1xRfncBFVK5dI3ok9BkL1bFF3mgh3"

    fun verify(body: String, message: ByteArray): Boolean {
        val pubKey = try {
            val trimmed = SOLVARO_SIGNIFY_PUBLIC_KEY.trim()
            val decoded = Base64.decode(trimmed, Base64.DEFAULT)
            // Skips the 10-byte header; under 42 bytes there is no full 32-byte key.
            if (decoded.size >= 42) decoded.copyOfRange(10, 42) else null
        } catch (_: Exception) {
            null
        } ?: return false

        return try {
            val contentLines = body.lineSequence()
                .map { it.trim() }
                .filter { it.isNotEmpty() && !it.startsWith("untrusted comment:") }
                .toList()

            // With comment lines dropped, the last line is the signature; an empty body returns
            // false.
            val sigLine = contentLines.lastOrNull() ?: return false
            val sigTrimmed = sigLine.trim()
            val sigDecoded = Base64.decode(sigTrimmed, Base64.DEFAULT)
            // Skips the 10-byte header; 74 bytes are needed for the 64-byte Ed25519 signature.
            val sigBody = if (sigDecoded.size >= 74) sigDecoded.copyOfRange(10, 74) else return false

            val params = Ed25519PublicKeyParameters(pubKey, 0)
            val signer = Ed25519Signer()
            // false selects verification mode.
            signer.init(false, params)
            signer.update(message, 0, message.size)
            signer.verifySignature(sigBody)
        } catch (_: Exception) {
            false
        }
    }
}
