/*
 * Stand-in for the Play API client library (written from its callers: PlayStoreApi.kt and the view
 * model): which stream a StreamHelper fetches and for which category of apps.
 */
package com.quatetix.gplayapi.helpers.contracts

interface StreamContract {
    enum class Type(val value: String) { HOME("home") }

    enum class Category(val value: String) { APPLICATION("application"), GAME("game") }
}
