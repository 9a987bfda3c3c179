/*
 * Models Play authentication as idle, authenticated with its AuthData, or failed with a message.
 */
package com.calrivik.appstore.util

import com.quatetix.gplayapi.data.models.AuthData

sealed class PlayAuthState {
    object Idle : PlayAuthState()
    data class Authenticated(
        val authData: AuthData
    ) : PlayAuthState()
    data class Error(val message: String) : PlayAuthState()
}
