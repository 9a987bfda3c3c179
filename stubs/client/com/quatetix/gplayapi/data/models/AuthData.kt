/*
 * Stand-in for the Play API client library (written from its callers: PlayStoreApi.kt, PlayAuthState
 * and PlayStoreDataSource): an anonymous session as the stand-in server hands it out, with the device
 * profile that every request describes itself with.
 */
package com.quatetix.gplayapi.data.models

import java.util.Properties

data class AuthData(
    val email: String,
    val authToken: String,
    val gsfId: String,
    val deviceInfo: Properties,
)
