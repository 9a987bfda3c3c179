package com.calrivik.appstore.util

import android.graphics.drawable.Drawable
import com.calrivik.appstore.data.InstalledInfo
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallStage
import com.calrivik.appstore.data.security.VerificationResult

/** The detail page's state: the selected app (null while none), its installed copy, last verification, stage and icon. */
data class AppDetailUiState(
    val app: UnifiedApp?,
    val installedInfo: InstalledInfo?,
    val verification: VerificationResult?,
    val stage: InstallStage?,
    val icon: Drawable?,
    val screenshotsLoading: Boolean,
)
