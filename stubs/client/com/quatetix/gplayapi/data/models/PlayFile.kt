/*
 * Stand-in for the Play API client layer's file model (written from its callers): one file of an
 * app's delivery (base or split APK) with its download URL and size (0 when unknown).
 */
package com.quatetix.gplayapi.data.models

data class PlayFile(val name: String, val url: String, val size: Long)
