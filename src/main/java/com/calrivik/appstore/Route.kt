/*
 * The four destinations AppRoot pushes on its back stack, all without arguments.
 */
package com.calrivik.appstore

@kotlinx.serialization.Serializable
sealed interface Route {
    @kotlinx.serialization.Serializable
    data object Main : Route
    @kotlinx.serialization.Serializable
    data object Sources : Route
    @kotlinx.serialization.Serializable
    data object Trust : Route
    @kotlinx.serialization.Serializable
    data object Detail : Route
}
