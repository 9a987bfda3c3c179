/*
 * Bundles many unrelated small actions behind one no-argument function object, picking the action
 * from a stored id. Each branch casts the captured `f$0` to the type it needs and then works on
 * it. The actions include running a worker, marking layout delegates dirty, deriving a window
 * size, entering a retained-values store, dispatching rect callbacks and checking a preferences
 * file extension. Others build SQLite open helpers, key versions, enqueue or reset WorkManager
 * work and read app signing fingerprints. Apart from the two constructor fields there is no shared
 * state, and calls need no particular order.
 */
package androidx.work

import android.app.Activity
import android.app.Application
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.content.ContextWrapper
import android.database.sqlite.SQLiteOpenHelper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.`Recomposer$$ExternalSyntheticLambda6`
import androidx.compose.runtime.retain.ManagedRetainedValuesStore
import androidx.compose.runtime.retain.impl.PreconditionsKt
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.LookaheadPassDelegate
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.platform.ComposeViewContext
import androidx.compose.ui.platform.DerivedSize
import androidx.compose.ui.platform.LifecycleRetainedValuesStoreOwner
import androidx.compose.ui.spatial.RectManager
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupLayout
import androidx.core.os.BundleKt
import androidx.datastore.core.FileStorage
import androidx.lifecycle.WeakReference
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.coroutines.PassthroughConnectionPool
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.tracing.Throwables
import androidx.window.core.Bounds
import androidx.window.core.ConsumerAdapter
import androidx.window.core.Version
import androidx.window.layout.WindowMetricsCalculator
import androidx.window.layout.WindowMetricsCalculatorCompat
import androidx.window.layout.util.DensityCompatHelperBaseImpl
import androidx.window.layout.util.WindowMetricsCompatHelper
import androidx.window.layout.util.WindowMetricsCompatHelperApi34Impl
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.systemjob.JobSchedulerExtKt
import androidx.work.impl.background.systemjob.SystemJobScheduler
import androidx.work.impl.model.WorkSpecDao_Impl
import androidx.work.impl.utils.EnqueueRunnable
import androidx.work.impl.utils.EnqueueUtilsKt

import com.quatetix.gplayapi.helpers.web.WebCategoryStreamHelper
import com.calrivik.appstore.data.UpdateCheckWorker
import com.calrivik.appstore.data.installer.InstallStage

import java.io.File
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.math.BigInteger
import java.util.HashSet
import java.util.concurrent.Callable

import kotlin.uuid.UuidKt

import kotlinx.coroutines.DelayKt

import okio.`Buffer$$ExternalSyntheticBUOutline0`

import org.brotli.dec.IntReader

/**
 * Both fields are fixed at construction, so every call on one instance runs the same branch on the
 * same object; if `f$0` is not the type that branch expects, the cast throws ClassCastException.
 */
class WorkerExternalSyntheticLambda0(@JvmField val `f$0`: Any?, @JvmField val `$r8$classId`: Byte) : () -> Any? {
   override fun invoke(): Any? {
      // Branches that only cause side effects yield Unit, so a caller must know which
      // `$r8$classId` it built to read the Any? result correctly.
      return when (`$r8$classId`.toInt()) {
         // Runs the worker's doWork on the calling thread and returns its result unchanged.
         0 -> (`f$0` as Worker).doWork()
         1 -> {
            (`f$0` as BackwardsCompatNode).element
            throw ClassCastException()
         }
         2 -> {
            // Marks child delegates dirty for the measure pass; the lookahead delegate is null
            // unless the node takes part in lookahead, so it is updated only when present.
            val layoutDelegate: LayoutNodeLayoutDelegate = (`f$0` as LayoutNode).layoutDelegate
            layoutDelegate.measurePassDelegate.childDelegatesDirty = true
            val lookaheadPassDelegate: LookaheadPassDelegate? = layoutDelegate.lookaheadPassDelegate
            if (lookaheadPassDelegate != null) {
               lookaheadPassDelegate.childDelegatesDirty = true
            }

            Unit
         }
         3 -> {
            // Cancels the session's coroutine scope with no cause, which stops any coroutines
            // launched in it.
            DelayKt.cancel((`f$0` as AndroidPlatformTextInputSession).coroutineScope, null)
            Unit
         }
         // Ignores `f$0` entirely.
         4 -> Unit
         5 -> {
            val view: View = (`f$0` as ComposeViewContext).view
            if (IntSize.equals_impl0(0L, 0L)) {
               val viewContext: Context = view.context
               // Walk the wrapper chain up to the hosting Activity, input method service or application
               var hostContext: Context? = null
               var current: Context? = viewContext
               // Stops at the first wrapper that is an Activity, InputMethodService or
               // Application; a null base context or a non-wrapper context ends the walk with
               // hostContext still null.
               while (current is ContextWrapper) {
                  if (current is Activity
                     || current is InputMethodService
                     || current is Application) {
                     hostContext = current
                     break
                  }

                  if (current.baseContext == null) {
                     break
                  }
                  current = current.baseContext
               }

               if (hostContext != null) {
                  val calculatorCompat: WindowMetricsCalculatorCompat =
                     WindowMetricsCalculator.Companion.windowMetricsCalculatorCompat
                  // API 34 and later use the Api34 helper and earlier levels the base helper; both
                  // compute the bounds of the current window for the host context.
                  val metricsHelper: WindowMetricsCompatHelper = if (Build.VERSION.SDK_INT >= 34)
                     WindowMetricsCompatHelperApi34Impl.INSTANCE
                  else
                     DensityCompatHelperBaseImpl.`INSTANCE$2`
                  val bounds: Bounds = metricsHelper.currentWindowMetrics(
                     hostContext, calculatorCompat.densityCompatHelper
                  )._bounds
                  // Packs width into the high 32 bits and height into the low 32; for 1080x2400
                  // this gives (1080 shl 32) or 2400, and the mask keeps the height from
                  // sign-extending over the width.
                  val packedSize: Long = (bounds.toRect().width().toLong() shl 32) or
                     (bounds.toRect().height().toLong() and 0xffffffffL)
                  // The density of the host context turns the packed pixel size into the dp size
                  // stored with it.
                  val density: Density = Throwables.Density(hostContext)
                  return DerivedSize(packedSize, density.toDpSize_k_rfVVM(BundleKt.toSize_ozmzZPI(packedSize)))
               }

               // No window host found: derive the size from the configuration in dp
               val configuration = viewContext.resources.configuration
               val density: Density = Throwables.Density(viewContext)
               // Without a host the size comes from the configuration's screen size in dp, which
               // is then converted to pixels.
               val dpSize: Long = BundleKt.DpSize_YgX7TsA(configuration.screenWidthDp, configuration.screenHeightDp)
               val pixelSize: Long = density.toSize_XkaWNTQ(dpSize)
               // Each half of pixelSize holds a float's bits; each is decoded, truncated to an int
               // and repacked, so 411dp at density 2.625 gives 1078.875f and becomes 1078.
               val packedSize: Long = (Float.fromBits((pixelSize shr 32).toInt()).toInt().toLong() shl 32) or
                  (Float.fromBits((pixelSize and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL)
               return DerivedSize(packedSize, dpSize)
            }

            // Fallback that yields a zero pixel size together with its dp conversion.
            val density: Density = Throwables.Density(view.context)
            DerivedSize(0L, density.toDpSize_k_rfVVM(BundleKt.toSize_ozmzZPI(0L)))
         }
         6 -> {
            val store: ManagedRetainedValuesStore =
               (`f$0` as LifecycleRetainedValuesStoreOwner.RetainedValuesStoreEntry)._retainedValuesStore.block as ManagedRetainedValuesStore
            // A disposed store is left untouched and the branch just returns Unit.
            if (!store.isDisposed) {
               if (store.isContentComposed) {
                  // Entering composition while the store is already marked composed is treated as
                  // an illegal state.
                  PreconditionsKt.throwIllegalStateException(
                     "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?"
                  )
               }

               // Unused exited values are purged before the store is marked as composed.
               store.purgeUnusedExitedValues()
               store.isContentComposed = true
            }

            Unit
         }
         7 -> {
            val manager: RectManager = `f$0` as RectManager
            manager.dispatchToken = null
            Trace.beginSection("OnPositionedDispatch")

            // endSection runs in finally, so an exception from a callback still closes the trace
            // section opened just above.
            try {
               manager.dispatchCallbacks()
            } finally {
               Trace.endSection()
            }

            Unit
         }
         8 -> {
            // Looks up the input method service through the root view's context; the cast fails if
            // the service is absent or of another type.
            val systemService: Any? = ((`f$0` as UiApplier).root as View).context.getSystemService("input_method")
            systemService as InputMethodManager
         }
         9 -> {
            val service: TextInputServiceAndroid = `f$0` as TextInputServiceAndroid
            // false marks the connection as not being a full editor.
            BaseInputConnection(service.view, false)
         }
         10 -> {
            val span: ShaderBrushSpan = `f$0` as ShaderBrushSpan
            val state: ParcelableSnapshotMutableState = span.`size$delegate`
            val packedSize: Long = (state.value as Size).packedValue
            // A shader is created only when the packed size differs from that constant and is not
            // empty; otherwise the branch yields null.
            if (packedSize != 9205357640488583168L && !Size.isEmpty_impl(packedSize)) {
               span.shaderBrush.createShader_uvyYCjk(packedSize)
            } else {
               null
            }
         }
         11 -> PopupLayout.`canCalculatePosition_delegate$lambda$0`(`f$0` as PopupLayout)
         12 -> {
            val file: File = `f$0` as File
            // Removal happens under the same lock that guards activeFiles, so concurrent users of
            // the set see a consistent state.
            synchronized(FileStorage.activeFilesLock) {
               FileStorage.activeFiles.remove(file.absolutePath)
            }
            Unit
         }
         13 -> {
            val file: File = (`f$0` as `Recomposer$$ExternalSyntheticLambda6`).invoke() as File
            val name: String = file.name
            // The extension is the text after the last dot, so "settings.preferences_pb" gives
            // "preferences_pb" and a name with no dot gives "".
            val dotIndex: Int = name.lastIndexOf('.')
            val extension: String = if (dotIndex != -1) name.substring(dotIndex + 1, name.length) else ""

            if (extension == "preferences_pb") {
               file.absoluteFile
            } else {
               // On a mismatch the message parts go to this helper and the branch then yields
               // null.
               `Buffer$$ExternalSyntheticBUOutline0`.`m$1`(
                  "File extension for file: ", file,
                  " does not match required extension for Preferences file: preferences_pb"
               )
               null
            }
         }
         14 -> {
            @Suppress("UNCHECKED_CAST")
            (`f$0` as SnapshotStateList<Any?>).removeLastOrNull()
            Unit
         }
         15 -> {
            val database: RoomDatabase = (`f$0` as InvalidationTracker).database
            // Yields false only when the database is in compatibility mode and not yet open; in
            // every other case it yields true.
            if (database.inCompatibilityMode() && !database.`isOpenInternal$room_runtime`()) false else true
         }
         16 -> {
            (`f$0` as Runnable).run()
            Unit
         }
         // The Callable's result is returned as is, and any exception it throws reaches the
         // caller.
         17 -> (`f$0` as Callable<*>).call()
         18 -> (`f$0` as IntReader).open(":memory:")
         19 -> {
            val pool: PassthroughConnectionPool = `f$0` as PassthroughConnectionPool
            // Opens the pool's file through its driver and returns the connection.
            pool.driver.open(pool.fileName)
         }
         20 -> {
            val owner: SavedStateRegistryOwner = `f$0` as SavedStateRegistryOwner
            // Registers a Recreator for the owner as an observer of the owner's own lifecycle.
            owner.lifecycle.addObserver(Recreator(owner))
            Unit
         }
         21 -> {
            val helper: FrameworkSQLiteOpenHelper = `f$0` as FrameworkSQLiteOpenHelper
            val name: String? = helper.name
            val openHelper: SQLiteOpenHelper
            // The no-backup directory is used only when a name exists and the flag is set; a null
            // name is passed through, which SQLiteOpenHelper treats as an in-memory database.
            if (name != null && helper.useNoBackupDirectory) {
               val file = File(helper.context.noBackupFilesDir, name)
               openHelper = FrameworkSQLiteOpenHelper.OpenHelper(
                  helper.context, file.absolutePath,
                  WeakReference(13.toByte()), helper.callback, helper.allowDataLossOnRecovery
               )
            } else {
               openHelper = FrameworkSQLiteOpenHelper.OpenHelper(
                  helper.context, helper.name,
                  WeakReference(13.toByte()), helper.callback, helper.allowDataLossOnRecovery
               )
            }
            // The write-ahead logging setting is copied onto the new helper before it is returned.
            openHelper.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled)
            openHelper
         }
         22 -> {
            val loader: ClassLoader = (`f$0` as ConsumerAdapter).loader
            // loadClass and getDeclaredMethod throw if the classes or method are missing, and
            // those errors reach the caller instead of yielding false.
            val providerClass: Class<*> = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
            val declaredMethod: Method = providerClass.getDeclaredMethod("getWindowExtensions")
            val extensionsClass: Class<*> = loader.loadClass("androidx.window.extensions.WindowExtensions")
            // True only when getWindowExtensions returns exactly the WindowExtensions class and is
            // public.
            if (declaredMethod.returnType != extensionsClass || !Modifier.isPublic(declaredMethod.modifiers)) false else true
         }
         23 -> {
            val version: Version = `f$0` as Version
            // Places major, minor and patch in 32-bit fields; 1.2.3 becomes (1 shl 64) + (2 shl
            // 32) + 3, so these keys order versions by major, then minor, then patch.
            BigInteger.valueOf(version.major.toLong()).shiftLeft(32).or(BigInteger.valueOf(version.minor.toLong()))
               .shiftLeft(32).or(BigInteger.valueOf(version.patch.toLong()))
         }
         24 -> {
            val continuation: WorkContinuationImpl = `f$0` as WorkContinuationImpl
            val workManagerImpl: WorkManagerImpl = continuation.mWorkManagerImpl
            // A continuation has cycles when one of its own ids is also one of its prerequisites
            val visited = HashSet<String>()
            visited.addAll(continuation.mIds)
            val prerequisites = WorkContinuationImpl.prerequisitesFor(continuation)
            var hasCycles = false
            for (id in visited) {
               if (prerequisites.contains(id)) {
                  hasCycles = true
                  break
               }
            }
            if (!hasCycles) {
               visited.removeAll(continuation.mIds)
            }
            // A cycle stops the enqueue before any database work is done.
            if (hasCycles) {
               throw IllegalStateException("WorkContinuation has cycles ($continuation)")
            }

            val workDatabase: WorkDatabase = workManagerImpl.mWorkDatabase
            val configuration = workManagerImpl.mConfiguration
            // setTransactionSuccessful is reached only when both calls succeed, and endTransaction
            // always runs, so an exception leaves the transaction uncommitted.
            workDatabase.beginTransaction()
            val needsScheduling: Boolean = try {
               EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(workDatabase, configuration, continuation)
               val processed: Boolean = EnqueueRunnable.processContinuation(continuation)
               workDatabase.setTransactionSuccessful()
               processed
            } finally {
               workDatabase.endTransaction()
            }
            // Scheduling runs after the transaction ends and only when processContinuation
            // returned true.
            if (needsScheduling) {
               Schedulers.schedule(configuration, workManagerImpl.mWorkDatabase, workManagerImpl.mSchedulers)
            }
            Unit
         }
         25 -> {
            val workManager: WorkManagerImpl = `f$0` as WorkManagerImpl
            val workDatabase: WorkDatabase = workManager.mWorkDatabase
            val context: Context = workManager.mContext
            // On API 34 and later, every job on the scheduler returned by getWmJobScheduler is
            // cancelled first.
            if (Build.VERSION.SDK_INT >= 34) {
               JobSchedulerExtKt.getWmJobScheduler(context).cancelAll()
            }
            val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
            val pendingJobs = SystemJobScheduler.getPendingJobs(context, jobScheduler)
            if (pendingJobs != null && !pendingJobs.isEmpty()) {
               for (index in 0 until pendingJobs.size) {
                  SystemJobScheduler.cancelJobById(jobScheduler, (pendingJobs[index] as JobInfo).id)
               }
            }
            (Room.performBlocking(
               (workDatabase.workSpecDao() as WorkSpecDao_Impl).__db, false,
               true, `Data$$ExternalSyntheticLambda1`(29.toByte())
            ) as Number).toInt()
            // After jobs are cancelled and the blocking database call finishes, work is scheduled
            // again from the database.
            Schedulers.schedule(workManager.mConfiguration, workDatabase, workManager.mSchedulers)
            Unit
         }
         26 -> {
            (`f$0` as `Recomposer$$ExternalSyntheticLambda6`).invoke()
            Unit
         }
         27 -> WebCategoryStreamHelper.`$r8$lambda$9qt4RJ99VSLJ6uythJHOAgWHMTE`(`f$0` as WebCategoryStreamHelper)
         28 -> {
            val context: Context = (`f$0` as UpdateCheckWorker).context
            val packageName: String = context.packageName
            // Any exception, such as the package lookup failing, yields an empty set instead of
            // propagating.
            val fingerprints: Set<*> = try {
               UuidKt.fingerprints(
                  UuidKt.signaturesOf(context.packageManager.getPackageInfo(packageName, 134217728), false)
               )
            } catch (e: Exception) {
               emptySet<Any>()
            }

            fingerprints
         }
         else -> ((`f$0` as InstallStage) as InstallStage.Downloading).fraction
      }
   }
}
