package com.quatetix.gplayapi.data.models

/**
 * Stand-in for the Play client's session data (PlayAuthState.Authenticated holds it): the account
 * and the token that authorises the Play API calls.
 */
data class AuthData(val email: String, val authToken: String)
