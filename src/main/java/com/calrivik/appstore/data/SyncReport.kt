/*
 * Carries the counts from one sync; both totals are nullable, the reproducible count is not.
 */
package com.calrivik.appstore.data

data class SyncReport(val fdroidCount: Int?, val fdroidReproducible: Int, val modernCount: Int?)
