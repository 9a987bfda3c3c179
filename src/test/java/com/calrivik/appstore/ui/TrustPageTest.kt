/*
 * Renders TrustPage with a given set of key fingerprints and checks what it lists: the abbreviated
 * key, every rule title in StoreGuarantees.rules and four profile titles, with the unreadable-key
 * message only when the set is empty. Items below the fold are reached with performScrollTo, which
 * fails if no node has the text.
 */
package com.calrivik.appstore.ui

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import androidx.activity.ComponentActivity
import com.calrivik.appstore.R
import com.calrivik.appstore.data.security.StoreGuarantees
import com.calrivik.appstore.data.security.StoreRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrustPageTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private val rule = createComposeRule()
    @get:Rule val rules = withComponentActivity(rule)

    @Test
    fun showsOwnKeysAllRulesAndTheFourProfiles() {
        // A 64-character value made of a 16-character block repeated four times; the page must
        // show it in the form abbreviate() gives.
        val fingerprint = "0123456789abcdef".repeat(4)
        rule.setContent { TrustPage(setOf(fingerprint), onBack = {}) }
        rule.onNodeWithText(fingerprint.abbreviate()).assertIsDisplayed()
        // The count fixes the rule list at nine, so adding or removing a rule means changing this
        // test.
        assertEquals(9, StoreGuarantees.rules.size)
        // Each rule is cast to StoreRule to read its title resource, and scrolling to it fails the
        // test if that title is missing.
        for (r in StoreGuarantees.rules) rule.onNodeWithText(context.getString((r as StoreRule).title)).performScrollTo()
        for (title in listOf(R.string.trust_modern_apps_title, R.string.trust_fdroid_title, R.string.trust_play_title, R.string.trust_solvaro_title)) {
            rule.onNodeWithText(context.getString(title)).performScrollTo().assertIsDisplayed()
        }
        // With one fingerprint present the unreadable message must be absent; the second test
        // checks the opposite case.
        rule.onNodeWithText(context.getString(R.string.trust_own_key_unreadable)).assertDoesNotExist()
    }

    @Test
    fun anEmptyKeySetReadsAsUnreadable() {
        rule.setContent { TrustPage(emptySet(), onBack = {}) }
        rule.onNodeWithText(context.getString(R.string.trust_own_key_unreadable)).assertIsDisplayed()
    }
}
