package com.calrivik.appstore.util

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrivik.appstore.data.AppSource
import com.calrivik.appstore.data.AppStoreDatabaseRepository
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.solvaro.SolvaroEndpoint
import com.calrivik.appstore.data.solvaro.setSolvaroEndpoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.SolvaroStandIn

/** The Solvaro source through the view model, with the stand-in store (stubs/servers/standin) as the setting's endpoint. */
@RunWith(RobolectricTestRunner::class)
class SolvaroSourceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppStoreDatabaseRepository.get(context).db
    private val standIn = SolvaroStandIn.shared

    init {
        runBlocking(Dispatchers.IO) { context.setSolvaroEndpoint(SolvaroEndpoint(standIn.storeUrl, standIn.trustListUrl)) }
    }

    private fun newModel() = AppStoreViewModelFactory(context, db).create(AppStoreViewModel::class.java)

    private fun <T> await(flow: StateFlow<T>, condition: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = flow.value
            if (condition(value)) return value
            if (System.currentTimeMillis() > deadline) throw AssertionError("state never matched: $value")
            Thread.sleep(20)
        }
    }

    @Test
    fun homeShowsBothListingPagesSearchFindsASolvaroAppAndItsDetailComesFromTheStore() {
        val model = newModel()

        val home = await(model.homeState) { state -> state.sections.any { it.id == "solvaro" } }
        assertEquals(listOf("Quill", "Skyline", "Rookery", "Tideline", "Dashboard"), home.sections.single { it.id == "solvaro" }.apps.map { it.name })

        model.setSearch("tide")
        val found = await(model.searchState) { it.results.isNotEmpty() }.results.single()
        assertEquals("app.solvaro.standin.tideline" to AppSource.SOLVARO, found.packageName to found.source)

        model.selectApp(UnifiedApp("app.solvaro.standin.rookery", AppSource.SOLVARO, "Rookery"))
        val detail = await(model.detailState) { it.app?.versionName != null }.app!!
        assertEquals(listOf("Chess against friends", "0.7", "7", "${standIn.httpUrl}/icons/app.solvaro.standin.rookery.png"),
            listOf(detail.summary, detail.versionName, detail.versionCode.toString(), detail.iconUrl))
    }
}
