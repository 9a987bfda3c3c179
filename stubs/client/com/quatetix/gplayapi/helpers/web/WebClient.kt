package com.quatetix.gplayapi.helpers.web

import java.net.URL

/**
 * Stand-in for the Play client's web helper (the app's HomePageKtLambda17 branch 7 hands it a URL):
 * fetches the page at the URL as text.
 */
object WebClient {
    @JvmStatic
    fun fetch(url: String): String = URL(url).readText()
}
