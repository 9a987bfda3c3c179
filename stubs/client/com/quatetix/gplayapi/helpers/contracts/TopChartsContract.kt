/*
 * Stand-in for the Play API client library (written from its callers: PlayStoreApi.kt): the kind of
 * apps and the chart that TopChartsHelper asks for.
 */
package com.quatetix.gplayapi.helpers.contracts

interface TopChartsContract {
    enum class Type(val value: String) { APPLICATION("apps"), GAME("games") }

    enum class Chart(val value: String) { TOP_SELLING_FREE("top_free"), TOP_SELLING_PAID("top_paid") }
}
