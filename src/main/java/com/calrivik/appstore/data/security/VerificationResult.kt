/*
 * Models three outcomes of checking a download: Verified and Unverified can carry a nullable stamp
 * to pin, while Rejected carries only its reason.
 */
package com.calrivik.appstore.data.security

/** Outcome of checking a download against its install requirement. */
sealed class VerificationResult {
    data class Verified(val detail: String, val stampToPin: String?) : VerificationResult()

    data class Unverified(
        val reason: String = "the source published no key or hash to check this download against",
        val stampToPin: String?,
    ) : VerificationResult()

    data class Rejected(val reason: String) : VerificationResult()
}
