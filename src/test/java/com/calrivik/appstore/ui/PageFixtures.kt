/*
 * Shared setup for the Robolectric UI tests: a database whose F-Droid and Modern Apps rows are
 * aimed at the URLs and fingerprint of RepoStandIn.shared, a view model built over that database
 * by the app's factory, packages placed into Robolectric's PackageManager, and a rule chain that
 * registers ComponentActivity. viewModel calls standInDatabase on every call, so each model it
 * returns reads the same repository rows. The activity rule must wrap the Compose rule, because
 * the activity has to be registered before the Compose rule launches it.
 */
package com.calrivik.appstore.ui

import com.calrivik.appstore.data.pointRepo
import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import com.calrivik.appstore.data.AppStoreDatabaseRepository
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.appstore.util.AppStoreViewModelFactory
import android.content.ComponentName
import androidx.activity.ComponentActivity
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import standin.RepoStandIn

/** The program's database with its two repositories pointed at the stand-in repository server. */
internal fun standInDatabase(context: Application = ApplicationProvider.getApplicationContext()) =
    AppStoreDatabaseRepository.get(context).db.also { db ->
        val standIn = RepoStandIn.shared
        // Both repositories take the same fingerprint from the shared server object, and these
        // names are the ones the page tests look for on screen.
        db.pointRepo("F-Droid", standIn.fdroidUrl, standIn.fingerprint)
        db.pointRepo("Modern Apps", standIn.modernUrl, standIn.fingerprint)
    }

/**
 * Each call points the repositories again and builds a new AppStoreViewModel through the factory,
 * defaulting to the test application.
 */
internal fun viewModel(context: Application = ApplicationProvider.getApplicationContext()): AppStoreViewModel =
    AppStoreViewModelFactory(context, standInDatabase(context)).create(AppStoreViewModel::class.java)

/** Puts a package into Robolectric's PackageManager. */
internal fun installPackage(pkg: String, label: String, versionCode: Long) {
    val context = ApplicationProvider.getApplicationContext<Application>()
    shadowOf(context.packageManager).installPackage(PackageInfo().apply {
        packageName = pkg
        // The version name comes from the code, so installPackage(pkg, label, 3) gives "v3".
        versionName = "v$versionCode"
        longVersionCode = versionCode
        // The label is set as nonLocalizedLabel, so reading it needs no string resource.
        applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
    })
}

/** createComposeRule starts a bare ComponentActivity, which the app's manifest does not declare. */
internal fun withComponentActivity(rule: TestRule): RuleChain = RuleChain.outerRule { base, _ ->
    object : Statement() {
        override fun evaluate() {
            val context = ApplicationProvider.getApplicationContext<Application>()
            // The IfNotPresent variant leaves an existing entry alone, so every test can run this
            // step. It comes before base.evaluate() because the inner Compose rule starts the
            // activity inside that call.
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
            base.evaluate()
        }
    }
}.around(rule)
