/*
 * Implements many unrelated one-argument callbacks in a single Function1 class. Each instance
 * captures two values, first and second, plus a classId, and invoke uses classId to pick one
 * private method, casts the argument to that method's type and returns its result. The bodies
 * cover recomposer shutdown, placement with graphics layers, text input and popup setup, lifecycle
 * wiring, WorkManager and app database writes, a cached-app query, navigation entry building, lazy
 * list item registration, pager scrolling and cleanup callbacks. Instances share no state: each
 * method reads only its two captured values and the argument. The caller must pair each classId
 * with captured values of the types that method casts to.
 */
package androidx.compose.runtime

import android.os.Looper
import android.view.View

import androidx.compose.animation.`AnimatedContentKt$AnimatedContentImpl$8$1$6$1$1$invoke$$inlined$onDispose$1`
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.`PagerState$scrollToPage$2`
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material3.`TabRowKt$$ExternalSyntheticLambda2`
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.platform.ComposeViewContext
import androidx.compose.ui.platform.InputMethodSession
import androidx.compose.ui.platform.WrappedComposition
import androidx.compose.ui.window.`AndroidPopup_androidKt$Popup$lambda$5$0$$inlined$onDispose$1`
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupPositionProvider
import androidx.core.os.BundleKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.ComposeLifecycleOwner
import androidx.lifecycle.compose.`RememberLifecycleOwnerKt$$ExternalSyntheticLambda1`
import androidx.navigation3.runtime.NavEntry
import androidx.room.Room
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.tracing.Throwables
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.`Worker$$ExternalSyntheticLambda0`
import androidx.work.impl.`Processor$$ExternalSyntheticLambda2`
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.Dependency
import androidx.work.impl.model.DependencyDao_Impl
import androidx.work.impl.model.Preference
import androidx.work.impl.model.PreferenceDao_Impl
import androidx.work.impl.model.SystemIdInfo
import androidx.work.impl.model.SystemIdInfoDao_Impl
import androidx.work.impl.model.WorkName
import androidx.work.impl.model.WorkNameDao_Impl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao_Impl
import androidx.work.impl.model.WorkTag
import androidx.work.impl.model.WorkTagDao_Impl

import com.calrivik.appstore.AppRootEntry
import com.calrivik.appstore.Route
import com.calrivik.appstore.data.SolvaroTrustDao_Impl
import com.calrivik.appstore.data.SolvaroTrustEntity
import com.calrivik.appstore.data.CachedAppDao_Impl
import com.calrivik.appstore.data.CachedAppEntity
import com.calrivik.appstore.data.PinnedStampDao_Impl
import com.calrivik.appstore.data.PinnedStampEntity
import com.calrivik.appstore.data.RepoDao_Impl
import com.calrivik.appstore.data.RepoEntity
import com.calrivik.appstore.ui.CategoryRowItems
import com.calrivik.appstore.ui.ChipsItems
import com.calrivik.appstore.ui.HomePageLambda17
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.appstore.util.LibraryActions
import com.calrivik.appstore.util.LibraryUiState
import com.calrivik.appstore.util.SearchActions
import com.calrivik.appstore.util.SearchUiState
import com.calrivik.appstore.util.SourceFilter
import com.calrivik.library.util.EntryProviderScope
import com.calrivik.library.util.NavBackStack

import java.io.IOException
import java.util.concurrent.CancellationException

import kotlin.time.`InstantKt$$ExternalSyntheticLambda0`

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.StandaloneCoroutine
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.launch

import okhttp3.internal.cache.DiskLruCache

// Several small lambdas share this class; classId selects which body runs on the two captured values.
class RecomposerLambda5(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val classId: Byte) : Function1<Any?, Any?> {
    /**
     * Dispatches on classId. The argument is cast to the type the chosen method expects, so a
     * mismatched argument or captured value fails with ClassCastException at the cast. Ids 0 to 27
     * map to named cases, and every other Byte value, including negatives, falls to the editor
     * exception handler. Methods that return Unit yield Unit here, while the others (input
     * session, disposal handles, row count, query list) pass their result back through invoke.
     */
    override fun invoke(argument: Any?): Any? = when (classId.toInt()) {
        0 -> {
            shutDown(argument as Throwable?)
        }

        1 -> {
            placeBlockLayer(argument as Placeable.PlacementScope)
        }

        2 -> {
            placeSimpleLayer(argument as Placeable.PlacementScope)
        }

        3 -> {
            startInputSession(argument as CoroutineScope?)
        }

        4 -> {
            updateContent(argument as ComposeViewContext)
        }

        5 -> {
            updatePopupPosition(argument as DisposableEffectScope?)
        }

        6 -> {
            observeParentLifecycle(argument as DisposableEffectScope?)
        }

        7 -> {
            sendConstraintsState(argument as ConstraintsState?)
        }

        8 -> {
            insertDependency(argument as SQLiteConnection)
        }

        9 -> {
            insertPreference(argument as SQLiteConnection)
        }

        10 -> {
            insertSystemIdInfo(argument as SQLiteConnection)
        }

        11 -> {
            insertWorkName(argument as SQLiteConnection)
        }

        12 -> {
            insertWorkSpec(argument as SQLiteConnection)
        }

        13 -> {
            updateOutput(argument as SQLiteConnection)
        }

        14 -> {
            updateWorkState(argument as SQLiteConnection)
        }

        15 -> {
            insertWorkTag(argument as SQLiteConnection)
        }

        16 -> {
            provideEntry(argument as EntryProviderScope<Any?>)
        }

        17 -> {
            upsertSolvaroTrust(argument as SQLiteConnection)
        }

        18 -> {
            queryCachedApps(argument as SQLiteConnection)
        }

        19 -> {
            upsertCachedApps(argument as SQLiteConnection)
        }

        20 -> {
            upsertPinnedStamp(argument as SQLiteConnection)
        }

        21 -> {
            upsertRepo(argument as SQLiteConnection)
        }

        22 -> {
            librarySourceItems(argument as LazyListIntervalContent)
        }

        23 -> {
            libraryAppItems(argument as LazyListIntervalContent)
        }

        24 -> {
            searchSourceItems(argument as LazyListIntervalContent)
        }

        25 -> {
            searchResultItems(argument as LazyListIntervalContent)
        }

        26 -> {
            scrollToPage(argument as Int)
        }

        27 -> {
            removeCallbacks(argument as Throwable?)
        }

        else -> {
            handleEditorException(argument as IOException?)
        }
    }

    /**
     * Takes the runner job's cause as its argument, with the Recomposer in first and the chosen
     * close cause in second. It runs under stateLock, so closeCause and the state change together
     * for any other code that holds the same lock.
     */
    private fun shutDown(runnerJobCause: Throwable?) {
        val recomposer = first as Recomposer
        val cause = second as Throwable?
        synchronized(recomposer.stateLock) {
            // A real failure of the runner job is kept as a suppressed exception on the close
            // cause, but a cancellation is not. For example, cause IllegalStateException with
            // runner cause IOException leaves the IOException suppressed, while a
            // CancellationException runner cause adds nothing. When the close cause is null,
            // nothing is attached.
            if (cause != null) {
                if (runnerJobCause != null && runnerJobCause !is CancellationException) {
                    cause.addSuppressed(runnerJobCause)
                }
            }
            // closeCause is stored before the state becomes ShutDown, and it may be null.
            recomposer.closeCause = cause
            recomposer._state.updateState(null, Recomposer.State.ShutDown)
            Unit
        }
    }

    /**
     * Places the captured Placeable at offset 0,0 inside the current placement scope and draws it
     * in a layer configured by the block modifier's layerBlock.
     */
    private fun placeBlockLayer(scope: Placeable.PlacementScope) {
        with(scope) {
            (first as Placeable).placeWithLayer(
                0,
                0,
                layerBlock = (second as BlockGraphicsLayerModifier).layerBlock,
            )
        }
    }

    /**
     * Works like placeBlockLayer, except that the layer settings come from a
     * SimpleGraphicsLayerModifier.
     */
    private fun placeSimpleLayer(scope: Placeable.PlacementScope) {
        with(scope) {
            (first as Placeable).placeWithLayer(
                0,
                0,
                layerBlock = (second as SimpleGraphicsLayerModifier).layerBlock,
            )
        }
    }

    /**
     * Builds an input method session from the captured request and a callback that wraps the
     * captured platform session, then returns that session through invoke.
     */
    private fun startInputSession(scope: CoroutineScope?): InputMethodSession = InputMethodSession(
        first as LegacyTextInputMethodRequest,
        `Worker$$ExternalSyntheticLambda0`(
            second as AndroidPlatformTextInputSession,
            3,
        ),
    )

    /**
     * Sets new content on a wrapped composition. first is the WrappedComposition, second is the
     * composable lambda, and the argument supplies the lifecycle owner and view. A composition
     * that is already disposed is left untouched.
     */
    private fun updateContent(context: ComposeViewContext) {
        if (!(first as WrappedComposition).disposed) {
            val lifecycleOwner: LifecycleOwner = context.lifecycleOwner
            val view: View = context.view
            val lifecycle = lifecycleOwner.lifecycle
            (first as WrappedComposition).lastContent = second as ComposableLambdaImpl
            // lastContent is recorded before any branching, so it holds the newest lambda
            // whichever branch runs. When the composition is already attached to a lifecycle,
            // content is set on the original composition only if the lifecycle is at least
            // CREATED. In INITIALIZED or DESTROYED, only lastContent changes.
            val addedToLifecycle = (first as WrappedComposition).addedToLifecycle
            // On the first call for this composition, it is registered as a lifecycle observer on
            // the view's handler thread. From any other thread the work is posted to the view
            // instead, along with the composition and lifecycle. Looper.myLooper() is null on a
            // thread without a looper, which also differs from the view's looper and therefore
            // posts.
            if (addedToLifecycle == null) {
                if (Looper.myLooper() != view.handler.looper) {
                    val task =
                        `Processor$$ExternalSyntheticLambda2`(
                            first as WrappedComposition,
                            lifecycle,
                            3,
                        )
                    view.post(task)
                } else {
                    (first as WrappedComposition).addedToLifecycle = lifecycle
                    // addedToLifecycle is set before addObserver because registering can call the
                    // observer at once with the current state. By then the field is already set.
                    lifecycle.addObserver(first as WrappedComposition)
                }
            } else if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                (first as WrappedComposition).original.setContent(ComposableLambdaImpl(
                    -1723985096,
                    true,
                    `TabRowKt$$ExternalSyntheticLambda2`(first as WrappedComposition, context, second as ComposableLambdaImpl, 8),
                ))
            }
        }
    }

    /**
     * Replaces the popup's position provider and then recomputes its position, so the
     * recomputation happens after the provider changes. It returns a new disposal object for the
     * effect.
     */
    private fun updatePopupPosition(scope: DisposableEffectScope?): `AndroidPopup_androidKt$Popup$lambda$5$0$$inlined$onDispose$1` {
        (first as PopupLayout).setPositionProvider(second as PopupPositionProvider)
        (first as PopupLayout).updatePosition()
        return `AndroidPopup_androidKt$Popup$lambda$5$0$$inlined$onDispose$1`()
    }

    /**
     * Links a ComposeLifecycleOwner to an optional parent lifecycle. With a parent, an observer
     * built for the compose owner is added to the parent's lifecycle. Without one, the parent
     * state is taken as RESUMED (ON_RESUME's target state) and the owner recomputes its own state
     * right away. The returned disposal object captures parent, observer and owner together.
     */
    private fun observeParentLifecycle(scope: DisposableEffectScope?): Any {
        val parent = first as LifecycleOwner?
        val composeLifecycleOwner = second as ComposeLifecycleOwner
        val observer = `RememberLifecycleOwnerKt$$ExternalSyntheticLambda1`(composeLifecycleOwner, 0)
        // The ?. call registers nothing when parent is null, and that case is handled just below.
        parent?.lifecycle?.addObserver(observer)
        if (parent == null) {
            composeLifecycleOwner.parentLifecycleState = Lifecycle.Event.ON_RESUME.targetState
            composeLifecycleOwner.updateLifecycleState()
        }
        return `AnimatedContentKt$AnimatedContentImpl$8$1$6$1$1$invoke$$inlined$onDispose$1`(
            parent,
            observer,
            composeLifecycleOwner,
            2,
        )
    }

    /**
     * Cancels the captured standalone coroutine first, then offers the new state to the producer
     * channel. trySend does not suspend and its returned result is discarded, so a full or closed
     * channel drops the state without an error here.
     */
    private fun sendConstraintsState(state: ConstraintsState?) {
        (first as StandaloneCoroutine).cancel(null)
        (second as ProducerCoroutine<ConstraintsState?>).trySend(state)
    }

    /**
     * Inserts the captured Dependency through the DAO's insert adapter on the caller's connection.
     * The Preference, SystemIdInfo, WorkName, WorkSpec and WorkTag cases follow the same pattern,
     * each with its own adapter and entity.
     */
    private fun insertDependency(connection: SQLiteConnection) {
        (first as DependencyDao_Impl).__insertAdapterOfDependency.insert(
            connection,
            second as Dependency,
        )
    }

    private fun insertPreference(connection: SQLiteConnection) {
        (first as PreferenceDao_Impl).__insertAdapterOfPreference.insert(
            connection,
            second as Preference,
        )
    }

    private fun insertSystemIdInfo(connection: SQLiteConnection) {
        (first as SystemIdInfoDao_Impl).__insertAdapterOfSystemIdInfo.insert(
            connection,
            second as SystemIdInfo,
        )
    }

    private fun insertWorkName(connection: SQLiteConnection) {
        (first as WorkNameDao_Impl).__insertAdapterOfWorkName.insert(
            connection,
            second as WorkName,
        )
    }

    private fun insertWorkSpec(connection: SQLiteConnection) {
        (first as WorkSpecDao_Impl).__insertAdapterOfWorkSpec.insert(
            connection,
            second as WorkSpec,
        )
    }

    /**
     * Writes a work spec's output, with first as the Data to store and second as the work spec id.
     * Parameters are 1-based: the serialized bytes go to index 1 and the id to index 2. step runs
     * the update once, and use closes the statement even if binding or stepping throws. An id that
     * matches no row changes nothing and raises no error.
     */
    private fun updateOutput(connection: SQLiteConnection) {
        connection.prepare(
            "UPDATE workspec SET output=? WHERE id=?",
        ).use {
            it.bindBlob(1, Data.Companion.toByteArrayInternalV1(first as Data))
            it.bindText(2, second as String)
            it.step()
        }
    }

    /**
     * Uses the same update pattern for the state column, storing the WorkInfo.State as the integer
     * from BundleKt.stateToInt. It returns the Int from Throwables.getTotalChangedRows for the
     * connection, read inside use after step, so the update has already run.
     */
    private fun updateWorkState(connection: SQLiteConnection): Int {
        return connection.prepare(
            "UPDATE workspec SET state=? WHERE id=?",
        ).use {
            it.bindLong(1, BundleKt.stateToInt(first as WorkInfo.State).toLong())
            it.bindText(2, second as String)
            it.step()
            Throwables.getTotalChangedRows(connection)
        }
    }

    private fun insertWorkTag(connection: SQLiteConnection) {
        (first as WorkTagDao_Impl).__insertAdapterOfWorkTag.insert(
            connection,
            second as WorkTag,
        )
    }

    /**
     * Builds the navigation entry for the key in scope.obj, with the view model in first and the
     * back stack in second. Each known Route type gets a NavEntry whose content is an AppRootEntry
     * with its own variant number, 0 for Main through 3 for Detail. The checks are separate ifs,
     * so a key that matches none leaves scope.result as it was.
     */
    private fun provideEntry(scope: EntryProviderScope<Any?>) {
        val key = scope.obj
        if (key is Route.Main) {
            scope.result = NavEntry(
                key,
                ComposableLambdaImpl(
                    -2075124692,
                    true,
                    AppRootEntry(scope, first as AppStoreViewModel, second as NavBackStack, 0),
                ),
            )
        }

        if (key is Route.Sources) {
            scope.result = NavEntry(
                key,
                ComposableLambdaImpl(
                    -2075124692,
                    true,
                    AppRootEntry(scope, first as AppStoreViewModel, second as NavBackStack, 1),
                ),
            )
        }

        if (key is Route.Trust) {
            scope.result = NavEntry(
                key,
                ComposableLambdaImpl(
                    -2075124692,
                    true,
                    AppRootEntry(scope, first as AppStoreViewModel, second as NavBackStack, 2),
                ),
            )
        }

        if (key is Route.Detail) {
            scope.result = NavEntry(
                key,
                ComposableLambdaImpl(
                    -2075124692,
                    true,
                    AppRootEntry(scope, first as AppStoreViewModel, second as NavBackStack, 3),
                ),
            )
        }
    }

    /**
     * Upserts the whole captured list of trust entities in one adapter call on the given
     * connection.
     */
    private fun upsertSolvaroTrust(connection: SQLiteConnection) {
        (first as SolvaroTrustDao_Impl).__upsertAdapterOfSolvaroTrustEntity.upsert(
            connection,
            second as List<SolvaroTrustEntity>,
        )
    }

    /**
     * Runs a caller-supplied query, with the SQL text in first and the list of String arguments in
     * second. Arguments are bound in list order starting at index 1, so the SQL needs one
     * placeholder per item. For example, ["a", "b"] binds "a" to 1 and "b" to 2. An empty list
     * binds nothing, and a non-String item fails at its cast.
     */
    private fun queryCachedApps(connection: SQLiteConnection): List<CachedAppEntity> {
        val _stmt: SQLiteStatement = connection.prepare(
            first as String,
        )
        try {
            var _argIndex = 1
            val _iterator: Iterator<*> = (second as List<*>).iterator()
            while (_iterator.hasNext()) {
                val item: String = _iterator.next() as String
                _stmt.bindText(_argIndex, item)
                _argIndex++
            }
            // Each column index is looked up by name once, before any row is read.
            // getColumnIndexOrThrow throws if the result lacks a column, so the query must return
            // every column listed here.
            val _columnIndexOfPackageName: Int = Room.getColumnIndexOrThrow(_stmt, "packageName")
            val _columnIndexOfSource: Int = Room.getColumnIndexOrThrow(_stmt, "source")
            val _columnIndexOfName: Int = Room.getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfSummary: Int = Room.getColumnIndexOrThrow(_stmt, "summary")
            val _columnIndexOfDescription: Int = Room.getColumnIndexOrThrow(_stmt, "description")
            val _columnIndexOfIconUrl: Int = Room.getColumnIndexOrThrow(_stmt, "iconUrl")
            val _columnIndexOfAuthor: Int = Room.getColumnIndexOrThrow(_stmt, "author")
            val _columnIndexOfCategories: Int = Room.getColumnIndexOrThrow(_stmt, "categories")
            val _columnIndexOfVersionName: Int = Room.getColumnIndexOrThrow(_stmt, "versionName")
            val _columnIndexOfVersionCode: Int = Room.getColumnIndexOrThrow(_stmt, "versionCode")
            val _columnIndexOfSizeBytes: Int = Room.getColumnIndexOrThrow(_stmt, "sizeBytes")
            val _columnIndexOfApkUrl: Int = Room.getColumnIndexOrThrow(_stmt, "apkUrl")
            val _columnIndexOfTargetSdk: Int = Room.getColumnIndexOrThrow(_stmt, "targetSdk")
            val _columnIndexOfReproducible: Int = Room.getColumnIndexOrThrow(_stmt, "reproducible")
            val _columnIndexOfRepoUrl: Int = Room.getColumnIndexOrThrow(_stmt, "repoUrl")
            val _columnIndexOfLastUpdated: Int = Room.getColumnIndexOrThrow(_stmt, "lastUpdated")
            val _columnIndexOfExpectedSigners: Int = Room.getColumnIndexOrThrow(_stmt, "expectedSigners")
            val _columnIndexOfApkSha256: Int = Room.getColumnIndexOrThrow(_stmt, "apkSha256")
            val _columnIndexOfLicense: Int = Room.getColumnIndexOrThrow(_stmt, "license")
            val _columnIndexOfWebsite: Int = Room.getColumnIndexOrThrow(_stmt, "website")
            val _columnIndexOfSourceCode: Int = Room.getColumnIndexOrThrow(_stmt, "sourceCode")
            val _columnIndexOfScreenshots: Int = Room.getColumnIndexOrThrow(_stmt, "screenshots")
            val _columnIndexOfFeatureGraphic: Int = Room.getColumnIndexOrThrow(_stmt, "featureGraphic")
            val _columnIndexOfRating: Int = Room.getColumnIndexOrThrow(_stmt, "rating")
            val _columnIndexOfRatingCount: Int = Room.getColumnIndexOrThrow(_stmt, "ratingCount")
            val _columnIndexOfInstalls: Int = Room.getColumnIndexOrThrow(_stmt, "installs")
            val _columnIndexOfUpdatedOn: Int = Room.getColumnIndexOrThrow(_stmt, "updatedOn")
            val _columnIndexOfContentRating: Int = Room.getColumnIndexOrThrow(_stmt, "contentRating")
            val _columnIndexOfContainsAds: Int = Room.getColumnIndexOrThrow(_stmt, "containsAds")
            val _columnIndexOfAntiFeatures: Int = Room.getColumnIndexOrThrow(_stmt, "antiFeatures")
            val _columnIndexOfWhatsNew: Int = Room.getColumnIndexOrThrow(_stmt, "whatsNew")
            val _columnIndexOfAddedTimestamp: Int = Room.getColumnIndexOrThrow(_stmt, "addedTimestamp")
            val _result: MutableList<CachedAppEntity> = mutableListOf<CachedAppEntity>()
            // Each step moves to the next row. Nullable columns are checked with isNull first, and
            // the others are read directly. Integer flags become Boolean by comparing with zero: 0
            // gives false, while 1 or 2 give true. targetSdk is narrowed from Long to Int and
            // rating from Double to Float. A query with no rows yields an empty list.
            while (_stmt.step()) {
                val _item: CachedAppEntity = CachedAppEntity(
                    packageName = _stmt.getText(_columnIndexOfPackageName),
                    source = _stmt.getText(_columnIndexOfSource),
                    name = _stmt.getText(_columnIndexOfName),
                    summary = _stmt.getText(_columnIndexOfSummary),
                    description = _stmt.getText(_columnIndexOfDescription),
                    iconUrl = if ((_stmt.isNull(_columnIndexOfIconUrl))) null else _stmt.getText(_columnIndexOfIconUrl),
                    author = if ((_stmt.isNull(_columnIndexOfAuthor))) null else _stmt.getText(_columnIndexOfAuthor),
                    categories = _stmt.getText(_columnIndexOfCategories),
                    versionName = if ((_stmt.isNull(_columnIndexOfVersionName))) null else _stmt.getText(_columnIndexOfVersionName),
                    versionCode = _stmt.getLong(_columnIndexOfVersionCode),
                    sizeBytes = _stmt.getLong(_columnIndexOfSizeBytes),
                    apkUrl = if ((_stmt.isNull(_columnIndexOfApkUrl))) null else _stmt.getText(_columnIndexOfApkUrl),
                    targetSdk = if ((_stmt.isNull(_columnIndexOfTargetSdk))) null else _stmt.getLong(_columnIndexOfTargetSdk).toInt(),
                    reproducible = (_stmt.getLong(_columnIndexOfReproducible).toInt() != 0),
                    repoUrl = if ((_stmt.isNull(_columnIndexOfRepoUrl))) null else _stmt.getText(_columnIndexOfRepoUrl),
                    lastUpdated = _stmt.getLong(_columnIndexOfLastUpdated),
                    expectedSigners = if ((_stmt.isNull(_columnIndexOfExpectedSigners))) null else _stmt.getText(_columnIndexOfExpectedSigners),
                    apkSha256 = if ((_stmt.isNull(_columnIndexOfApkSha256))) null else _stmt.getText(_columnIndexOfApkSha256),
                    license = if ((_stmt.isNull(_columnIndexOfLicense))) null else _stmt.getText(_columnIndexOfLicense),
                    website = if ((_stmt.isNull(_columnIndexOfWebsite))) null else _stmt.getText(_columnIndexOfWebsite),
                    sourceCode = if ((_stmt.isNull(_columnIndexOfSourceCode))) null else _stmt.getText(_columnIndexOfSourceCode),
                    screenshots = if ((_stmt.isNull(_columnIndexOfScreenshots))) null else _stmt.getText(_columnIndexOfScreenshots),
                    featureGraphic = if ((_stmt.isNull(_columnIndexOfFeatureGraphic))) null else _stmt.getText(_columnIndexOfFeatureGraphic),
                    rating = if ((_stmt.isNull(_columnIndexOfRating))) null else _stmt.getDouble(_columnIndexOfRating).toFloat(),
                    ratingCount = _stmt.getLong(_columnIndexOfRatingCount),
                    installs = _stmt.getLong(_columnIndexOfInstalls),
                    updatedOn = if ((_stmt.isNull(_columnIndexOfUpdatedOn))) null else _stmt.getText(_columnIndexOfUpdatedOn),
                    contentRating = if ((_stmt.isNull(_columnIndexOfContentRating))) null else _stmt.getText(_columnIndexOfContentRating),
                    containsAds = (_stmt.getLong(_columnIndexOfContainsAds).toInt() != 0),
                    antiFeatures = if ((_stmt.isNull(_columnIndexOfAntiFeatures))) null else _stmt.getText(_columnIndexOfAntiFeatures),
                    whatsNew = if ((_stmt.isNull(_columnIndexOfWhatsNew))) null else _stmt.getText(_columnIndexOfWhatsNew),
                    addedTimestamp = _stmt.getLong(_columnIndexOfAddedTimestamp),
                )
                _result.add(_item)
            }
            return _result
        } finally {
            // Closing in finally releases the statement whether the rows were read fully or a
            // lookup or read threw.
            _stmt.close()
        }
    }

    /**
     * second must be an ArrayList, not just any List, or the cast throws before the upsert runs.
     */
    private fun upsertCachedApps(connection: SQLiteConnection) {
        (first as CachedAppDao_Impl).__upsertAdapterOfCachedAppEntity.upsert(
            connection,
            second as ArrayList<CachedAppEntity>,
        )
    }

    /**
     * Upserts one pinned stamp entity on the given connection, and upsertRepo does the same for a
     * single RepoEntity.
     */
    private fun upsertPinnedStamp(connection: SQLiteConnection) {
        (first as PinnedStampDao_Impl).__upsertAdapterOfPinnedStampEntity.upsert(
            connection,
            second as PinnedStampEntity,
        )
    }

    private fun upsertRepo(connection: SQLiteConnection) {
        (first as RepoDao_Impl).__upsertAdapterOfRepoEntity.upsert(
            connection,
            second as RepoEntity,
        )
    }

    /**
     * Registers one lazy list item per SourceFilter entry, in declaration order. The count, key,
     * content type and item content are all built over the same list, so index i refers to the
     * same filter in each. The item content also receives the library UI state and actions
     * captured in first and second.
     */
    private fun librarySourceItems(content: LazyListIntervalContent) {
        val sources = SourceFilter.entries.toList()
        content.items(
            count = sources.size,
            key = `Latch$await$2$2`(HomePageLambda17(29), sources, 12),
            contentType = ChipsItems(sources, 8),
            itemContent = ComposableLambdaImpl(
                802480018,
                true,
                CategoryRowItems(
                    sources,
                    first as LibraryUiState,
                    second as LibraryActions,
                    2,
                ),
            ),
        )
    }

    /**
     * Has the same shape as librarySourceItems, but runs over the apps in the captured
     * LibraryUiState, with the count taken from that list as read here. second is cast to a String
     * callback.
     */
    private fun libraryAppItems(content: LazyListIntervalContent) {
        val apps = (first as LibraryUiState).apps
        content.items(
            count = apps.size,
            key = `Latch$await$2$2`(HomePageLambda17(28), apps, 13),
            contentType = ChipsItems(apps, 9),
            itemContent = ComposableLambdaImpl(
                802480018,
                true,
                CategoryRowItems(apps, first as LibraryUiState, second as Function1<String, Unit>, 3),
            ),
        )
    }

    /**
     * Search-screen counterpart of librarySourceItems, pairing every SourceFilter entry with the
     * captured SearchUiState and SearchActions.
     */
    private fun searchSourceItems(content: LazyListIntervalContent) {
        val sources = SourceFilter.entries.toList()
        content.items(
            count = sources.size,
            key = `Latch$await$2$2`(`InstantKt$$ExternalSyntheticLambda0`(2), sources, 14),
            contentType = ChipsItems(sources, 10),
            itemContent = ComposableLambdaImpl(
                802480018,
                true,
                CategoryRowItems(
                    sources,
                    first as SearchUiState,
                    second as SearchActions,
                    4,
                ),
            ),
        )
    }

    /**
     * Lists the results from the captured SearchUiState, with second cast to a String callback. An
     * empty results list registers zero items.
     */
    private fun searchResultItems(content: LazyListIntervalContent) {
        val apps = (first as SearchUiState).results
        content.items(
            count = apps.size,
            key = `Latch$await$2$2`(`InstantKt$$ExternalSyntheticLambda0`(1), apps, 15),
            contentType = ChipsItems(apps, 11),
            itemContent = ComposableLambdaImpl(
                802480018,
                true,
                CategoryRowItems(apps, first as SearchUiState, second as Function1<String, Unit>, 5),
            ),
        )
    }

    /**
     * Scrolls the captured pager only when the requested page differs from the current one. For
     * example, with currentPage 2, page 2 launches nothing, while page 3 launches a coroutine in
     * the captured scope. The launched Job is not kept, so this call neither waits for the scroll
     * nor cancels it.
     */
    private fun scrollToPage(page: Int) {
        if ((first as PagerState).currentPage != page) {
            (second as CoroutineScope).launch(
                block = `PagerState$scrollToPage$2`(
                    first as PagerState,
                    page,
                    null,
                    1,
                ),
            )
        }
    }

    /**
     * Removes the captured pending runnable from the handler context's handler, whether the cause
     * is null or an exception.
     */
    private fun removeCallbacks(cause: Throwable?) {
        (first as HandlerContext).handler.removeCallbacks(second as `Processor$$ExternalSyntheticLambda2`)
    }

    /**
     * Passes the cache, the editor and the possibly null IOException to a static helper on
     * DiskLruCache.Editor and returns whatever that helper returns.
     */
    private fun handleEditorException(exception: IOException?): Any? =
        DiskLruCache.Editor.`$r8$lambda$A4Vm2KUtMTjVaHywVLE7iXxpmms`(
            first as DiskLruCache,
            second as DiskLruCache.Editor,
            exception,
        )
}
