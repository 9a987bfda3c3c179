/*
 * Renders HomePage and drives it through the view model against the RepoStandIn catalog. One test
 * checks the sections, the update count, category filtering, opening an app and icon loading.
 * Another installs the sandboxed Google Play packages, and the signature shadows let the platform
 * check each APK's real signatures. The last checks the empty prompt. Tests that call refresh sync
 * the catalog after the page is shown and wait for its text.
 */
package com.calrivik.appstore.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.calrivik.appstore.R
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onFirst
import com.calrivik.appstore.data.SandboxedGooglePlay
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallCoordinator
import com.calrivik.appstore.data.installer.InstallStage
import com.calrivik.appstore.data.installer.ShadowMappedApk
import com.calrivik.appstore.data.installer.ShadowPlatformSigningInfo
import com.calrivik.appstore.util.AppStoreViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.RepoStandIn

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMappedApk::class, ShadowPlatformSigningInfo::class])
class HomePageTest {
    private val rule = createComposeRule()
    @get:Rule val rules = withComponentActivity(rule)
    private val context = ApplicationProvider.getApplicationContext<Application>()

    private fun show(model: AppStoreViewModel, onOpenApp: (UnifiedApp) -> Unit = {}) {
        // HomePage's two remaining callbacks do nothing here.
        rule.setContent { HomePage(model, onOpenApp, {}, {}) }
    }

    /**
     * Passes once at least one node shows the text, failing after 20 s.
     */
    private fun waitForText(text: String) = rule.waitUntil(20_000) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    @Config(qualifiers = "w640dp-h960dp") // wide enough for the five Modern Apps tiles, Nimbus last
    fun syncedCatalogShowsSectionsCategoriesUpdatesAndOpensApps() {
        // Jotter is installed at version 1; the catalog's preferred copy (Modern Apps) has 3.
        installPackage("org.standin.jotter", "Jotter", 1)
        val model = viewModel()
        var opened: UnifiedApp? = null
        show(model) { opened = it }
        model.refresh()
        waitForText("Nimbus")
        rule.onAllNodesWithText(context.getString(R.string.section_modern_apps)).onFirst().assertExists()
        // One update is counted, for Jotter: 1 installed, 3 offered.
        waitForText(context.resources.getQuantityString(R.plurals.updates_count, 1, 1))
        // A category chip shows only that category's apps; a second tap brings the sections back.
        // The chip row comes before the sections, so the first "Games" is the chip.
        rule.onAllNodesWithText("Games").onFirst().performClick()
        // With the Games chip on, Tiles appears and Nimbus disappears within 15 s.
        waitForText("Tiles")
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Nimbus").fetchSemanticsNodes().isEmpty() }
        rule.onAllNodesWithText("Games").onFirst().performClick()
        waitForText("Nimbus")
        // The first Nimbus node is opened, and the callback must receive its package.
        rule.onAllNodesWithText("Nimbus").onFirst().performClick()
        assertEquals("org.standin.nimbus", opened?.packageName)
        // The tiles' icons come from the stand-in through the image loader.
        rule.waitUntil(20_000) { RepoStandIn.shared.requests.any { "/icons-640/" in it } }
    }

    @Test
    fun sandboxedGooglePlaySectionInstallsItsThreePackages() {
        val model = viewModel()
        show(model)
        model.refresh()
        waitForText(context.getString(R.string.section_sandboxed_google_play_subtitle))
        // onNodeWithText fails unless exactly one Install node exists, so the section's button
        // must be the only one.
        rule.onNodeWithText(context.getString(R.string.action_install)).performClick()
        // Each package is downloaded, verified and committed in its own session.
        val stages = InstallCoordinator.get(context).stages
        // Allows 60 s for all three packages to reach Installing.
        rule.waitUntil(60_000) { SandboxedGooglePlay.PACKAGES.all { stages.value[it] == InstallStage.Installing } }
        // One session per package, and no others.
        assertEquals(3, context.packageManager.packageInstaller.allSessions.size)
        // Each package's file was requested under the Modern Apps repo path, named by the package
        // and an underscore.
        SandboxedGooglePlay.PACKAGES.forEach { assertTrue(RepoStandIn.shared.requests.any { path -> "/modern/repo/${it}_" in path }) }
    }

    @Test
    fun emptyCatalogShowsThePrompt() {
        // Unlike the other tests, refresh is not called before the prompt is awaited.
        show(viewModel())
        waitForText(context.getString(R.string.home_empty_title))
    }
}
