/*
 * Stand-in for the Play API client library's sign-in (written from its caller, PlayStoreDataSource):
 * a plain anonymous session. The device profile is posted to the server, which answers the session
 * as "key=value" lines (email, authToken, gsfId).
 */
package com.quatetix.gplayapi.helpers

import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.network.IHttpClient
import java.io.ByteArrayOutputStream
import java.util.Properties

object AuthHelper {
    fun anonymous(httpClient: IHttpClient, deviceInfo: Properties): AuthData {
        val body = ByteArrayOutputStream().also { deviceInfo.store(it, null) }.toByteArray()
        val session = Properties().apply {
            load(BaseHelper.checked(httpClient.postAuth("${BaseHelper.baseUrl}/auth", body)).inputStream())
        }
        return AuthData(
            email = session.getProperty("email"),
            authToken = session.getProperty("authToken"),
            gsfId = session.getProperty("gsfId"),
            deviceInfo = deviceInfo,
        )
    }
}
