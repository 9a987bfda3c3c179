/*
 * Models the stages an install moves through, from a download fraction to a failure carrying its
 * reason.
 */
package com.calrivik.appstore.data.installer

sealed interface InstallStage {
    data class Downloading(val fraction: Float) : InstallStage
    data object Verifying : InstallStage
    data object Preparing : InstallStage
    data object Installing : InstallStage
    data class Failed(val reason: String) : InstallStage
}
