/*
 * Gives one class several unrelated jobs and keeps all of its state in three untyped slots. Those
 * jobs are emoji matching over a code-point trie with a per-item glyph cache, routing layout nodes
 * into three sets, a per-thread value with a main-thread fast path, a cached locale list,
 * draw-parameter accessors, a socket source and sink, lifecycle dispatch, window-layout fan-out,
 * IME action handling and provider removal. Each method casts the slots to the types it expects.
 * So a method only works on an instance built by the matching constructor, and any other instance
 * fails on the first cast.
 */
package androidx.emoji2.text

import android.app.Activity
import android.os.Handler

import androidx.collection.MutableScatterMap
import androidx.collection.ScatterMapKt
import androidx.collection.internal.Lock
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.runtime.internal.ThreadMap
import androidx.compose.runtime.internal.Thread_androidKt
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.node.Invalidation
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SortedSet
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.`TypefaceResult$Immutable`
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.emoji2.text.flatbuffer.Table
import androidx.lifecycle.`Lifecycle$Event`
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.`ServiceLifecycleDispatcher$DispatchRunnable`
import androidx.window.layout.WindowLayoutInfo
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend
import androidx.window.layout.adapter.sidecar.`SidecarWindowBackend$WindowLayoutChangeCallbackWrapper`

import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

import kotlin.jvm.functions.Function0

import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.internal.`_UtilJvmKt$$ExternalSyntheticLambda0`

import okio.RealBufferedSink
import okio.RealBufferedSource
import okio.Sink
import okio.Socket
import okio.Source
import okio.internal.`DefaultSocket$SocketSink`
import okio.internal.`DefaultSocket$SocketSource`

/**
 * Holds three untyped slots whose meaning depends on the constructor that created the instance.
 */
class EmojiProcessor : Socket {
    /**
     * First slot: the thread-map reference, the primary node set, a Dispatcher, a resolved
     * typeface result, the cached platform locale list, a keyboard controller, a
     * LifecycleRegistry, a ConnectionPool or a provider map, depending on the constructor.
     */
    @JvmField
    var mSpanFactory: Any? = null

    /**
     * Second slot: a write monitor, the secondary node set, a buffered source, the next chain
     * link, the cached LocaleList, keyboard actions, a Handler, a ReentrantLock or a provider key.
     */
    @JvmField
    var mMetadataRepo: Any? = null

    /**
     * Third slot: the main thread's value, the lookahead node set, a buffered sink, the value
     * snapshot, the locale lock, a focus owner, the pending dispatch runnable or the provider
     * being removed.
     */
    @JvmField
    var mGlyphChecker: Any? = null

    /**
     * Variant 11 sets only the lock, so getCurrent starts with a null cache and builds the list on
     * its first call; codes not listed fall to the scatter-map default like 13.
     */
    constructor(variant: Byte) {
        when (variant.toInt()) {
            5 -> {
                // Starts with an empty thread map; set publishes replacement maps through this
                // reference and get reads whichever map is current.
                mSpanFactory = AtomicReference<Any?>(Expect_jvmKt.emptyThreadMap)
                // Monitor guarding updates in set()
                mMetadataRepo = Any()
            }
            8 -> {
                // Three separate containers used by add, contains and isNotEmpty, in order
                // primary, secondary, lookahead; their block fields are read as SortedSets.
                mSpanFactory = DrawResult(24.toByte())
                mMetadataRepo = DrawResult(24.toByte())
                mGlyphChecker = DrawResult(24.toByte())
            }
            11 -> mGlyphChecker = Lock(14.toByte())
            12 -> {
                mSpanFactory = WeakHashMap<Any?, Any?>()
                mMetadataRepo = WeakHashMap<Any?, Any?>()
                mGlyphChecker = WeakHashMap<Any?, Any?>()
            }
            13 -> mSpanFactory = MutableScatterMap<Any?, Any?>()
            else -> {
                @Suppress("UNUSED_VARIABLE")
                val emptyGroup = ScatterMapKt.EmptyGroup
                mSpanFactory = MutableScatterMap<Any?, Any?>()
            }
        }
    }

    /**
     * Wraps the dispatcher's two call fields in buffered streams once, so getSource and getSink
     * return the same buffers on every call; the casts throw if those fields hold other types.
     */
    constructor(dispatcher: Dispatcher) {
        mSpanFactory = dispatcher
        val source = dispatcher.runningAsyncCalls as `DefaultSocket$SocketSource`
        mMetadataRepo = RealBufferedSource(source)
        val sink = dispatcher.runningSyncCalls as `DefaultSocket$SocketSink`
        mGlyphChecker = RealBufferedSink(sink)
    }

    /**
     * Snapshots resolved.value at construction so isStaleResolvedFont can later detect by identity
     * that the state has moved on; next forms a chain of older links.
     */
    constructor(resolved: `TypefaceResult$Immutable`, next: EmojiProcessor?) {
        mSpanFactory = resolved
        mMetadataRepo = next
        mGlyphChecker = resolved.value
    }

    constructor(first: Any?, second: Any?, third: Any?) {
        mSpanFactory = first
        mMetadataRepo = second
        mGlyphChecker = third
    }

    /**
     * Leaves every slot null, so any method that casts a slot to a non-null type fails until the
     * fields are assigned directly.
     */
    constructor()

    /**
     * Ordinals 0 and 1 put the node in two sets at once, while 2 and 3 pick exactly one. For
     * example, ordinal 2 with a non-null lookaheadRoot adds only to the lookahead set, and without
     * one adds only to primary.
     */
    fun add(node: LayoutNode, invalidation: Invalidation) {
        val primarySet = mSpanFactory as DrawResult
        val secondarySet = mMetadataRepo as DrawResult
        val lookaheadSet = mGlyphChecker as DrawResult
        when (invalidation.ordinal) {
            0 -> {
                primarySet.add(node)
                lookaheadSet.add(node)
            }
            1 -> {
                secondarySet.add(node)
                lookaheadSet.add(node)
            }
            2 -> if (node.lookaheadRoot != null) {
                lookaheadSet.add(node)
            } else {
                primarySet.add(node)
            }
            3 -> if (node.lookaheadRoot != null) {
                lookaheadSet.add(node)
            } else {
                secondarySet.add(node)
            }
            else -> `_UtilJvmKt$$ExternalSyntheticLambda0`.m()
        }
    }

    fun contains(node: LayoutNode): Boolean {
        // All three sets are checked; the result is true if any of them holds the node.
        return ((mSpanFactory as DrawResult).block as SortedSet).contains(node) ||
            ((mMetadataRepo as DrawResult).block as SortedSet).contains(node) ||
            ((mGlyphChecker as DrawResult).block as SortedSet).contains(node)
    }

    /**
     * The main thread reads the third slot directly with no lock; other threads look up their id
     * in the current map snapshot without locking. Null is returned both when no entry exists and
     * when null was stored.
     */
    fun get(): Any? {
        val currentThreadId = Expect_jvmKt.currentThreadId()
        if (currentThreadId == Thread_androidKt.MainThreadId) {
            return mGlyphChecker
        }
        val map = (mSpanFactory as AtomicReference<*>).get() as ThreadMap
        val index = map.find(currentThreadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    /**
     * This accessor and the other draw getters and setters all go straight to the same
     * CanvasDrawScope's drawParams, so changes through one are seen by all.
     */
    fun getCanvas(): Canvas {
        return (mGlyphChecker as CanvasDrawScope).drawParams.canvas
    }

    /**
     * The platform list is read outside the lock. The cache is rebuilt only when the list is not
     * the identical object seen last time, so a new but equal platform object still causes one
     * rebuild.
     */
    fun getCurrent(): LocaleList {
        val platformLocales = android.os.LocaleList.getDefault()
        return synchronized(mGlyphChecker as Lock) {
            val cached = mMetadataRepo as LocaleList?
            if (cached == null || platformLocales !== mSpanFactory) {
                val size = platformLocales.size()
                val locales = ArrayList<Locale>(size)
                for (i in 0 until size) {
                    locales.add(Locale(platformLocales.get(i)))
                }
                val localeList = LocaleList(locales)
                mSpanFactory = platformLocales
                mMetadataRepo = localeList
                localeList
            } else {
                cached
            }
        }
    }

    fun getDensity(): Density {
        return (mGlyphChecker as CanvasDrawScope).drawParams.density
    }

    fun getKeyboardActions(): KeyboardActions {
        return mMetadataRepo as KeyboardActions?
            ?: throw UninitializedPropertyAccessException(
                "lateinit property keyboardActions has not been initialized"
            )
    }

    fun getLayoutDirection(): LayoutDirection {
        return (mGlyphChecker as CanvasDrawScope).drawParams.layoutDirection
    }

    override fun getSink(): Sink {
        return mGlyphChecker as RealBufferedSink
    }

    /**
     * The size comes back as a packed Long exactly as drawParams stores it.
     */
    fun getSize_NH_jbRc(): Long {
        return (mGlyphChecker as CanvasDrawScope).drawParams.size
    }

    override fun getSource(): Source {
        return mMetadataRepo as RealBufferedSource
    }

    /**
     * Checks whether the system font can render the given range, caching the answer in the low
     * two bits of the rasterizer's cache (1 = no glyph, 2 = has glyph); bit 4 is preserved.
     */
    fun hasGlyph(
        sequence: CharSequence,
        start: Int,
        end: Int,
        rasterizer: TypefaceEmojiRasterizer
    ): Boolean {
        // Low bits 0 mean not yet checked. For example, mCache 4 gets checked; if a glyph exists
        // it becomes 6, and 6 and 3 equals 2, so the result is true. With mCache 5 no check is
        // done, and 5 and 3 equals 1 gives false.
        if ((rasterizer.mCache and 3) == 0) {
            val glyphChecker = mGlyphChecker as DefaultGlyphChecker
            val metadataItem: Table = rasterizer.metadataItem
            val offset = metadataItem.__offset(8)
            if (offset != 0) {
                (metadataItem.bb as ByteBuffer).getShort(offset + metadataItem.bb_pos)
            }
            // The builder is created on first use and then reused, being cleared before each check
            // so earlier text never leaks into the next query.
            val sStringBuilder = DefaultGlyphChecker.sStringBuilder
            if (sStringBuilder.get() == null) {
                sStringBuilder.set(StringBuilder())
            }
            val builder = sStringBuilder.get() as StringBuilder
            builder.setLength(0)
            // Copies exactly the chars in start up to end exclusive, so the range must lie within
            // the sequence.
            var i = start
            while (i < end) {
                builder.append(sequence[i])
                i++
            }
            val hasGlyph = glyphChecker.mTextPaint.hasGlyph(builder.toString())
            val preservedBits = rasterizer.mCache and 4
            rasterizer.mCache = if (hasGlyph) preservedBits or 2 else preservedBits or 1
        }
        return (rasterizer.mCache and 3) == 2
    }

    /**
     * True when at least one of the three sets holds a node; the order of the checks does not
     * change the result.
     */
    fun isNotEmpty(): Boolean {
        return !(((mSpanFactory as DrawResult).block as SortedSet).isEmpty() &&
            ((mGlyphChecker as DrawResult).block as SortedSet).isEmpty() &&
            ((mMetadataRepo as DrawResult).block as SortedSet).isEmpty())
    }

    /**
     * Returns false only while this link's state value is still the snapshotted object and every
     * later link is also fresh. For example, in chain A to B, if A is current but B's value
     * changed, the recursion on B returns true, so A reports stale.
     */
    fun isStaleResolvedFont(): Boolean {
        if ((mSpanFactory as State<*>).value === mGlyphChecker) {
            val next = mMetadataRepo as EmojiProcessor?
            if (next == null || !next.isStaleResolvedFont()) {
                return false
            }
        }
        return true
    }

    /**
     * Layout info equal to the stored value for the activity returns early with no callbacks. The
     * map is updated under the lock, but callbacks run after it is released.
     */
    @Suppress("UNCHECKED_CAST")
    fun onWindowLayoutChanged(activity: Activity, lastInfo: WindowLayoutInfo) {
        val lastInfoByActivity = mGlyphChecker as WeakHashMap<Any?, Any?>
        val lock = mMetadataRepo as ReentrantLock
        lock.lock()
        try {
            if (lastInfo == lastInfoByActivity[activity]) {
                return
            }
            lastInfoByActivity[activity] = lastInfo
        } finally {
            lock.unlock()
        }
        // Every registered wrapper is scanned, but only wrappers for this activity get the new
        // info and a callback.
        val iterator = ((mSpanFactory as ConnectionPool).delegate as SidecarWindowBackend)
            .windowLayoutChangeCallbacks
            .iterator()
        while (iterator.hasNext()) {
            val wrapper = iterator.next() as `SidecarWindowBackend$WindowLayoutChangeCallbackWrapper`
            if (wrapper.activity != activity) {
                continue
            }
            wrapper.lastInfo = lastInfo
            wrapper.callback.accept(lastInfo)
        }
    }

    /**
     * Any runnable still held from the previous event is run synchronously first, so earlier
     * events are handled before the new one is posted to the front of the handler queue.
     */
    fun postDispatchRunnable(event: `Lifecycle$Event`) {
        val previous = mGlyphChecker as `ServiceLifecycleDispatcher$DispatchRunnable`?
        previous?.run()
        val runnable = `ServiceLifecycleDispatcher$DispatchRunnable`(
            mSpanFactory as LifecycleRegistry,
            event
        )
        mGlyphChecker = runnable
        (mMetadataRepo as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Processes the given CharSequence and triggers the callback when an emoji is found.
     *
     * @param charSequence given sequence to search for emojis
     * @param start start index where the search should be performed
     * @param end end index (exclusive) where the search should stop
     * @param maxEmojiCount maximum number of emojis processed, Integer.MAX_VALUE represents that
     * all emojis should be processed
     * @param replaceAll if true, emojis are reported even when the system font has a glyph for them
     * @param callback callback to trigger when an emoji is found
     * @return the result of the callback
     */
    fun process(
        charSequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        callback: `EmojiProcessor$EmojiProcessCallback`
    ): Any? {
        // The matcher begins at the trie root, taken from the dispatcher's runningAsyncCalls field
        // in the second slot.
        val emojiMatcher = `EmojiProcessor$ProcessorSm`(
            (mMetadataRepo as Dispatcher).runningAsyncCalls as `MetadataRepo$Node`
        )
        var i = start
        // The first code point is read before end is checked, so start must be a valid index into
        // the sequence.
        var codePoint = Character.codePointAt(charSequence, i)
        var addedCount = 0
        var shouldContinue = true
        // Each pass of the outer loop is one match attempt that starts at currentOffset.
        outer@ while (true) {
            val currentOffset = i
            while (i < end && addedCount < maxEmojiCount && shouldContinue) {
                val node = emojiMatcher.mCurrentNode.mChildren.get(codePoint) as `MetadataRepo$Node`?
                // 1 = stop, 2 = advance, 3 = flush
                val action: Int
                // A state other than 2 means no walk is in progress, so only a child of the
                // current node can begin a match.
                if (emojiMatcher.mState != 2) {
                    if (node == null) {
                        emojiMatcher.reset()
                        action = 1
                    } else {
                        emojiMatcher.mState = 2
                        emojiMatcher.mCurrentNode = node
                        emojiMatcher.mCurrentDepth = 1
                        action = 2
                    }
                } else if (node != null) {
                    emojiMatcher.mCurrentNode = node
                    emojiMatcher.mCurrentDepth++
                    action = 2
                } else if (codePoint == 0xFE0E) {
                    // Variation selector 15 requests text presentation
                    emojiMatcher.reset()
                    // Text presentation is requested, so the attempt is dropped even though a
                    // partial match existed.
                    action = 1
                } else if (codePoint != 0xFE0F) {
                    val currentNode = emojiMatcher.mCurrentNode
                    if (currentNode.mData != null) {
                        // A single code point counts as an emoji only when the matcher says emoji
                        // presentation applies to it.
                        if (emojiMatcher.mCurrentDepth == 1) {
                            if (!emojiMatcher.shouldUseEmojiPresentationStyleForSingleCodepoint()) {
                                emojiMatcher.reset()
                                action = 1
                            } else {
                                emojiMatcher.mFlushNode = emojiMatcher.mCurrentNode
                                emojiMatcher.reset()
                                action = 3
                            }
                        } else {
                            emojiMatcher.mFlushNode = currentNode
                            emojiMatcher.reset()
                            action = 3
                        }
                    } else {
                        emojiMatcher.reset()
                        action = 1
                    }
                } else {
                    // Variation selector 16 keeps walking
                    action = 2
                }
                emojiMatcher.mLastCodepoint = codePoint
                when (action) {
                    // Restarts one code point after the attempt's start rather than where the walk
                    // stopped. For example, a code point pair that begins a trie path but forms no
                    // emoji is rescanned from its second code point.
                    1 -> {
                        i = Character.charCount(Character.codePointAt(charSequence, currentOffset)) +
                            currentOffset
                        if (i < end) {
                            codePoint = Character.codePointAt(charSequence, i)
                        }
                        continue@outer
                    }
                    // Moves past the current code point; at end the inner loop exits and the
                    // trailing check below decides.
                    2 -> {
                        i += Character.charCount(codePoint)
                        if (i < end) {
                            codePoint = Character.codePointAt(charSequence, i)
                        }
                    }
                    // The emoji spans currentOffset to i, and i and codePoint are left unchanged,
                    // so the code point that ended the walk starts the next attempt.
                    3 -> {
                        // If the font can already draw the sequence and replaceAll is false, it is
                        // skipped without counting toward maxEmojiCount.
                        if (!replaceAll &&
                            hasGlyph(charSequence, currentOffset, i, emojiMatcher.mFlushNode.mData)
                        ) {
                            continue@outer
                        }
                        // A false return from the callback stops further matching but still counts
                        // this emoji.
                        shouldContinue = callback.handleEmoji(
                            charSequence,
                            currentOffset,
                            i,
                            emojiMatcher.mFlushNode.mData
                        )
                        addedCount++
                        continue@outer
                    }
                }
            }
            // Flushes a match still in progress when the text or the limits ran out, using the
            // same depth, count, callback and glyph rules as an in-loop flush.
            if (emojiMatcher.mState == 2 &&
                emojiMatcher.mCurrentNode.mData != null &&
                (emojiMatcher.mCurrentDepth > 1 || emojiMatcher.shouldUseEmojiPresentationStyleForSingleCodepoint()) &&
                addedCount < maxEmojiCount && shouldContinue &&
                (replaceAll || !hasGlyph(charSequence, currentOffset, i, emojiMatcher.mCurrentNode.mData))
            ) {
                callback.handleEmoji(
                    charSequence,
                    currentOffset,
                    i,
                    emojiMatcher.mCurrentNode.mData
                )
            }
            // The outer loop never repeats from here; every path that continues returns through
            // this line.
            return callback.result
        }
    }

    /**
     * Codes 2 to 7 first require keyboard actions to be set, which throws otherwise. Only 6, 5 and
     * 7 can return true, while 0 and 1 fall through to false.
     */
    fun runAction_KlQnJC8(imeAction: Int): Boolean {
        when (imeAction) {
            7 -> getKeyboardActions()
            2 -> getKeyboardActions()
            6 -> getKeyboardActions()
            5 -> getKeyboardActions()
            3 -> getKeyboardActions()
            4 -> getKeyboardActions()
            1, 0 -> {}
            else -> {
                `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$4`("invalid ImeAction")
                return false
            }
        }
        // Next
        if (imeAction == 6) {
            // Direction 1 moves focus forward; a missing focus owner throws rather than returning
            // false.
            val focusManager = mGlyphChecker as FocusOwner?
                ?: throw UninitializedPropertyAccessException(
                    "lateinit property focusManager has not been initialized"
                )
            (focusManager as FocusOwnerImpl).moveFocus_aToIllA(1, true)
            return true
        }
        // Previous
        if (imeAction == 5) {
            // Direction 2 moves focus backward, with the same rule for a missing focus owner.
            val focusManager = mGlyphChecker as FocusOwner?
                ?: throw UninitializedPropertyAccessException(
                    "lateinit property focusManager has not been initialized"
                )
            (focusManager as FocusOwnerImpl).moveFocus_aToIllA(2, true)
            return true
        }
        // Done
        if (imeAction == 7) {
            // With no keyboard controller set, this action returns false instead of throwing.
            val keyboardController = mSpanFactory as SoftwareKeyboardController?
            if (keyboardController != null) {
                (keyboardController as DelegatingSoftwareKeyboardController).hide()
                return true
            }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    fun set(value: Any?) {
        val currentThreadId = Expect_jvmKt.currentThreadId()
        if (currentThreadId == Thread_androidKt.MainThreadId) {
            mGlyphChecker = value
            return
        }
        synchronized(mMetadataRepo!!) {
            val threadMaps = mSpanFactory as AtomicReference<Any?>
            val map = threadMaps.get() as ThreadMap
            val index = map.find(currentThreadId)
            if (index >= 0) {
                // An existing entry is changed in place in the current map, so readers already
                // holding that map see the new value.
                map.values[index] = value
                return
            }
            // A new thread gets a copied map with its entry added, published through the
            // reference.
            threadMaps.set(map.newWith(currentThreadId, value))
        }
    }

    fun setCanvas(canvas: Canvas) {
        (mGlyphChecker as CanvasDrawScope).drawParams.canvas = canvas
    }

    fun setDensity(density: Density) {
        (mGlyphChecker as CanvasDrawScope).drawParams.density = density
    }

    fun setLayoutDirection(layoutDirection: LayoutDirection) {
        (mGlyphChecker as CanvasDrawScope).drawParams.layoutDirection = layoutDirection
    }

    fun setSize_uvyYCjk(size: Long) {
        (mGlyphChecker as CanvasDrawScope).drawParams.size = size
    }

    @Suppress("UNCHECKED_CAST")
    fun unregister() {
        val providersByKey = mSpanFactory as MutableScatterMap<Any?, Any?>
        val key = mMetadataRepo as String?
        val providers = providersByKey.remove(key) as MutableList<Any?>?
        if (providers != null) {
            providers.remove(mGlyphChecker as Function0<*>?)
        }
        if (providers != null && !providers.isEmpty()) {
            providersByKey[key] = providers
        }
    }
}
