/*
 * Gathers unrelated strategy implementations behind one class whose integer `kind` picks the
 * behaviour of `map` and `toString`; the other instance methods ignore it. The companion holds
 * preset instances, a lazily created cached instance, and standalone helpers for piecewise-linear
 * interpolation, reading calendar item insets, decoding text into bytes and deleting text around
 * emoji spans. The three decoders share one pattern: characters go one by one into a feed from
 * `TextDecoder.newFeed`, which writes into a `ByteOutput` whose `IntRef` counts the bytes written,
 * and buffers are cleared afterwards when `config.zeroFillBuffers` is set. Instance methods cover
 * window bounds through reflection, row and column arrangement, protobuf-lite type checks, native
 * alert casting, density, identity equality, `MessageDigest` lookup and a composable bar.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.text.Editable
import android.text.Selection
import android.view.DisplayCutout
import androidx.core.util.Preconditions
import com.frostwire.jlibtorrent.swig.alert
import com.frostwire.jlibtorrent.swig.dht_get_peers_reply_alert
import com.frostwire.jlibtorrent.swig.dht_outgoing_get_peers_alert
import com.frostwire.jlibtorrent.swig.file_rename_failed_alert
import com.frostwire.jlibtorrent.swig.libtorrent_jni
import com.frostwire.jlibtorrent.swig.peer_connect_alert
import com.frostwire.jlibtorrent.swig.portmap_error_alert
import com.frostwire.jlibtorrent.swig.read_piece_alert
import com.frostwire.jlibtorrent.swig.scrape_failed_alert
import com.frostwire.jlibtorrent.swig.torrent_checked_alert
import com.frostwire.jlibtorrent.swig.unwanted_block_alert
import java.lang.reflect.InvocationTargetException
import java.security.MessageDigest
import java.security.Provider
import java.util.Arrays

/**
 * Only `map` and `toString` branch on `kind`; every other member behaves the same for all
 * instances, so any kind can be passed where one of the implemented interfaces is expected.
 */
class KeyedStrategy(val kind: Int) : WindowBoundsCalculator, HorizontalArrangement, VerticalArrangement, TypeResolver, AlertMapper2, DensitySource, EqualityPolicy, ProviderLookup {
    companion object {
        /**
         * Marked synchronized so concurrent first calls create at most one kind-0 instance; the
         * instance is stored in `cachedInstance`, and the method itself returns nothing.
         */
        @JvmStatic
        @Synchronized
        fun getInstance() {
            if (cachedInstance == null) {
                cachedInstance = KeyedStrategy(0)
            }
        }

        /**
         * Preset instances with kinds 1 to 7, created eagerly with the companion; `FIFTH` (kind 5)
         * is the one whose `toString` reports "ReferentialEqualityPolicy".
         */
        val FIRST = KeyedStrategy(1)
        val SECOND = KeyedStrategy(2)
        val THIRD = KeyedStrategy(3)
        val FOURTH = KeyedStrategy(4)
        val FIFTH = KeyedStrategy(5)
        val SIXTH = KeyedStrategy(6)
        val SEVENTH = KeyedStrategy(7)
        /**
         * Stays null until `getInstance` runs, and after that it is only replaced if something
         * else assigns it.
         */
        var cachedInstance: KeyedStrategy? = null

        // Piecewise-linear lookup of |f| in fs mapped onto fs1, keeping the sign of f;
        // values past the last entry are scaled by the last ratio.
        fun interpolate(f: Float, fs: FloatArray, fs1: FloatArray): Float {
            val abs = Math.abs(f)
            val signum = Math.signum(f)
            // `binarySearch` needs `fs` sorted ascending, and `fs1` must be at least as long,
            // because indices found in `fs` are used directly in `fs1`. An exact hit returns the
            // matching output with the sign of `f` reapplied.
            var index = fs.binarySearch(abs)
            if (index >= 0) return signum * fs1[index]
            // Turns the negative `binarySearch` result into the insertion point, which is the
            // first entry greater than `abs`. Example: fs=[1,2], fs1=[10,40], f=-1.5 gives a
            // search result of -2, so index 1 and lowerIndex 0. The fraction is 0.5, and the
            // result is (30*0.5+10)*-1 = -25.
            index = (-index) - 1
            val lowerIndex = index - 1
            
            // Past the last entry, the value is scaled by the last output/input ratio. With the
            // same arrays and f=4, index is 2 and lowerIndex is 1, giving 40/2*4 = 80. Multiplying
            // by `f` itself keeps the sign here.
            if (lowerIndex >= fs.size - 1) {
                val lastInput = fs[fs.size - 1]
                val lastOutput = fs1[fs.size - 1]
                return if (lastInput == 0f) 0f else lastOutput / lastInput * f
            }
            
            val lowerInput: Float; val upperInput: Float; val lowerOutput: Float; val upperOutput: Float
            // Below the first entry, the segment starts at the origin (0,0). With f=0.5, index is
            // 0 and lowerIndex is -1, giving 10*0.5 = 5.
            if (lowerIndex == -1) {
                lowerInput = 0f; upperInput = fs[0]; lowerOutput = 0f; upperOutput = fs1[0]
            } else {
                lowerInput = fs[lowerIndex]; upperInput = fs[index]
                lowerOutput = fs1[lowerIndex]; upperOutput = fs1[index]
            }
            
            // Equal bounds would divide by zero, so the fraction is forced to 0; the clamp then
            // keeps the result inside the segment.
            val fraction = if (lowerInput == upperInput) 0f else (abs - lowerInput) / (upperInput - lowerInput)
            return ((upperOutput - lowerOutput) * (fraction.coerceIn(0f, 1f)) + lowerOutput) * signum
        }

        /**
         * Throws IllegalArgumentException when the style id is 0 or any of the four insets is
         * negative; an inset left unset reads as 0. The typed array is recycled before the inset
         * checks run, which is fine because the checks only read the copied `Rect` values. The
         * returned instance always has kind 21.
         */
        fun createItemStyle(context: Context, i: Int): KeyedStrategy {
            Preconditions.checkArgument(i != 0, "Cannot create a CalendarItemStyle with a styleResId of 0")
            val array = context.obtainStyledAttributes(i, Styleables.MaterialCalendarItem)
            val dimensionPixelOffset = array.getDimensionPixelOffset(Styleables.MaterialCalendarItem_android_insetLeft, 0)
            val dimensionPixelOffset2 = array.getDimensionPixelOffset(Styleables.MaterialCalendarItem_android_insetTop, 0)
            val dimensionPixelOffset3 = array.getDimensionPixelOffset(Styleables.MaterialCalendarItem_android_insetRight, 0)
            val dimensionPixelOffset4 = array.getDimensionPixelOffset(Styleables.MaterialCalendarItem_android_insetBottom, 0)
            val rect = Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4)
            ColorStateLists.fromAttribute(context, array, Styleables.MaterialCalendarItem_itemFillColor)
            ColorStateLists.fromAttribute(context, array, Styleables.MaterialCalendarItem_itemTextColor)
            ColorStateLists.fromAttribute(context, array, Styleables.MaterialCalendarItem_itemStrokeColor)
            array.getDimensionPixelSize(Styleables.MaterialCalendarItem_itemStrokeWidth, 0)
            ShapeAppearances.fromStyle(context, array.getResourceId(Styleables.MaterialCalendarItem_itemShapeAppearance, 0), array.getResourceId(Styleables.MaterialCalendarItem_itemShapeAppearanceOverlay, 0)).build()
            array.recycle()
            val n = KeyedStrategy(21)
            Preconditions.checkArgumentNonnegative(rect.left)
            Preconditions.checkArgumentNonnegative(rect.top)
            Preconditions.checkArgumentNonnegative(rect.right)
            Preconditions.checkArgumentNonnegative(rect.bottom)
            return n
        }

        /**
         * Decodes into one reusable 8192-byte buffer and hands bytes to `action` as (buffer,
         * offset, length). A configuration whose `maxDecodeEmit` is -1 is rejected first, because
         * that value cannot bound how much a single character may emit.
         */
        fun decodeBlocking(s: String, wc: TextDecoder, action: (ByteArray, Int, Int) -> Unit) {
            val config = wc.config
            val maxDecodeEmit = config.maxDecodeEmit
            if (maxDecodeEmit == -1) {
                throw CodecException("Decoder misconfiguration. $wc.config.maxDecodeEmit == -1", null)
            }
            // One consumed character may emit up to `maxDecodeEmit` bytes, so this value must stay
            // below the 8192 buffer size for any chunk to fit.
            if (8192 > maxDecodeEmit) {
                val holder = TaggedValueHolder(s)
                val value0 = holder.length
                var decodeLengthSimple = -1
                try {
                    // A `CodecSizeException` from the size estimate is not fatal here: the size
                    // stays -1 and the chunked path below is used.
                    decodeLengthSimple = config.outputSize(holder)
                } catch (e: CodecSizeException) {
                    // size unknown, decode in chunks below
                }
                // The chunked path runs when the output size is unknown or larger than the buffer;
                // otherwise the exact-size array path further down is used.
                if (decodeLengthSimple < 0 || decodeLengthSimple > 8192) {
                    val buffer = ByteArray(8192)
                    try {
                        val counter = IntRef(0)
                        val feed = wc.newFeed(ByteOutput(buffer, counter, 0))
                        var cause: Throwable? = null
                        try {
                            // The buffer is flushed as soon as the count passes `limit`, so before
                            // each consume the count is at most `limit`, and one more emission
                            // still fits. Example: with `maxDecodeEmit` 3, the limit is 8189, so
                            // the worst case after a consume is 8189+3 = 8192.
                            val limit = 8192 - config.maxDecodeEmit
                            var j = 0
                            while (j < value0) {
                                feed.consume(s[j])
                                val count = counter.value
                                if (count > limit) {
                                    // The same buffer is refilled from index 0 after each call, so
                                    // `action` must copy any bytes it wants to keep before
                                    // returning.
                                    action(buffer, 0, count)
                                    counter.value = 0
                                }
                                j++
                            }
                        } catch (t: Throwable) {
                            cause = t
                            throw t
                        } finally {
                            // The counter is read only after the feed is closed, so any bytes
                            // written during close are still delivered by the final `action` call.
                            Feeds.closeFinally(feed, cause)
                        }
                        val remaining = counter.value
                        if (remaining != 0) {
                            action(buffer, 0, remaining)
                        }
                    } catch (t: Throwable) {
                        // The buffer is cleared both on failure, before rethrowing, and after
                        // success when `zeroFillBuffers` is set.
                        if (config.zeroFillBuffers) {
                            ByteArrays.fillDefault(buffer, 0, 6)
                        }
                        throw t
                    }
                    if (config.zeroFillBuffers) {
                        ByteArrays.fillDefault(buffer, 0, 6)
                    }
                    return
                }
                // Exact-size path: a single array of the predicted length is filled in one pass
                // and passed once to `action`.
                val byteArray = ByteArray(decodeLengthSimple)
                var n = 0
                if (value0 != 0) {
                    val ref = IntRef(0)
                    try {
                        val writer = wc.newFeed(ByteOutput(byteArray, ref, 1))
                        var cause: Throwable? = null
                        try {
                            var j = 0
                            while (j < value0) {
                                writer.consume(s[j])
                                j++
                            }
                        } catch (t: Throwable) {
                            cause = t
                            throw t
                        } finally {
                            Feeds.closeFinally(writer, cause)
                        }
                    } catch (t: Throwable) {
                        if (config.zeroFillBuffers) {
                            // Only the part that was written is cleared; `min` keeps the fill
                            // inside the array when the counter has run past the predicted length.
                            Arrays.fill(byteArray, 0, Math.min(decodeLengthSimple, ref.value), 0.toByte())
                        }
                        // An out-of-bounds write once the counter has reached the predicted size
                        // means the estimate was too small. That case is rethrown as
                        // `CodecSizeException` with the predicted size in the message; any other
                        // failure is rethrown unchanged.
                        if (t is IndexOutOfBoundsException && ref.value >= decodeLengthSimple) {
                            throw CodecSizeException(Messages.surround(decodeLengthSimple, "Decoder's pre-calculation of Size[", "] was incorrect"), t)
                        }
                        throw t
                    }
                    // `n` can be less than the predicted size, and `action` only receives the
                    // first `n` bytes.
                    n = ref.value
                }
                try {
                    action(byteArray, 0, n)
                } finally {
                    // The array is cleared even when `action` throws, so `action` must not hold on
                    // to it.
                    if (config.zeroFillBuffers) {
                        Arrays.fill(byteArray, 0, n, 0.toByte())
                    }
                }
                return
            }
            // Reached only when `maxDecodeEmit` is 8192 or more; the message names both the fixed
            // buffer size and the configured value.
            Logger3.throwIllegalArgumentFromObject(StringBuilders.appendAndClose(StringBuilder("maxBufSize[8192] <= ").append(wc).append(".config.maxDecodeEmit["), config.maxDecodeEmit, ']'))
        }

        /**
         * Unlike `decodeBlocking`, this does not chunk: a `CodecSizeException` from `outputSize`
         * propagates, and the whole result must fit in one array of the predicted size.
         */
        fun decodeToArray(sequence: CharSequence, wc: TextDecoder): ByteArray {
            val holder = TaggedValueHolder(sequence)
            val config = wc.config
            val decodeLength = config.outputSize(holder)
            val byteArray = ByteArray(decodeLength)
            val value0 = holder.length
            var n = 0
            if (value0 != 0) {
                val ref = IntRef(0)
                try {
                    val writer = wc.newFeed(ByteOutput(byteArray, ref, 1))
                    var cause: Throwable? = null
                    try {
                        var j = 0
                        while (j < value0) {
                            writer.consume(sequence[j])
                            j++
                        }
                    } catch (t: Throwable) {
                        cause = t
                        throw t
                    } finally {
                        Feeds.closeFinally(writer, cause)
                    }
                } catch (t: Throwable) {
                    if (config.zeroFillBuffers) {
                        Arrays.fill(byteArray, 0, Math.min(decodeLength, ref.value), 0.toByte())
                    }
                    if (t is IndexOutOfBoundsException && ref.value >= decodeLength) {
                        throw CodecSizeException(Messages.surround(decodeLength, "Decoder's pre-calculation of Size[", "] was incorrect"), t)
                    }
                    throw t
                }
                n = ref.value
            }
            // The array is returned as is when the decoder filled it exactly. Otherwise a trimmed
            // copy is returned and the used prefix of the original is cleared. Example: predicted
            // 12 and written 10 gives a 10-byte copy, and bytes 0 to 9 of the original are zeroed
            // when `zeroFillBuffers` is set.
            if (n == decodeLength) {
                return byteArray
            }
            val copy = Arrays.copyOf(byteArray, n)
            if (config.zeroFillBuffers) {
                Arrays.fill(byteArray, 0, n, 0.toByte())
            }
            return copy
        }

        /**
         * Only `CodecException` becomes null; any other throwable from decoding still propagates
         * to the caller.
         */
        fun decodeToArrayOrNull(s: String, wc: TextDecoder): ByteArray? {
            return try {
                decodeToArray(s, wc)
            } catch (e: CodecException) {
                null
            }
        }

        /**
         * Deletes `i` units before and `i1` units after a collapsed cursor, counted as code points
         * when `z` is true and as chars otherwise. Text is removed only when the range touches an
         * `EmojiMarkerSpan`, and then every touched span is removed whole. The method returns
         * false without editing for a null editable, negative counts, a missing or non-collapsed
         * selection, an invalid code-point range, or no matching span.
         */
        fun deleteSurroundingText(nb: EditTextInputConnection, editable: Editable?, i: Int, i1: Int, z: Boolean): Boolean {
            if (editable == null || i < 0 || i1 < 0) return false
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) return false

            var start: Int; var end: Int
            if (z) {
                // Walk back by code points; an unpaired surrogate makes the range invalid (-1).
                start = selectionStart
                // A low surrogate marks that a high surrogate must come next, and the pair then
                // counts as one code point. Example: in "a😀" with the cursor at 3 and i=1, index 2
                // is low and index 1 is high, so `start` becomes 1.
                var charsToDelete = Math.max(i, 0)
                val length = editable.length
                if (start >= 0 && length >= start && charsToDelete >= 0) {
                    var waitingHighSurrogate = false
                    while (charsToDelete != 0) {
                        start--
                        if (start < 0) {
                            // Running off the front is clamped to 0 unless it happens halfway
                            // through a surrogate pair, which makes the range invalid.
                            start = if (waitingHighSurrogate) -1 else 0
                            break
                        }
                        val c = editable[start]
                        if (waitingHighSurrogate) {
                            if (!Character.isHighSurrogate(c)) {
                                start = -1
                                break
                            }
                            charsToDelete--
                            waitingHighSurrogate = false
                        } else if (!Character.isSurrogate(c)) {
                            charsToDelete--
                        } else if (Character.isHighSurrogate(c)) {
                            start = -1
                            break
                        } else {
                            waitingHighSurrogate = true
                        }
                    }
                } else {
                    start = -1
                }
                
                // Walk forward by code points with the same rules.
                var charsToDeleteFwd = Math.max(i1, 0)
                // The forward walk mirrors the backward one: a high surrogate must be followed by
                // a low surrogate, and a lone low surrogate stops the walk with `end` left at -1.
                val length2 = editable.length
                end = -1
                if (selectionEnd >= 0 && length2 >= selectionEnd && charsToDeleteFwd >= 0) {
                    var position = selectionEnd
                    var waitingLowSurrogate = false
                    while (true) {
                        if (charsToDeleteFwd == 0) {
                            end = position
                            break
                        }
                        if (position >= length2) {
                            // Reaching the end of the text clamps `end` to the text length, except
                            // halfway through a pair, where `end` stays -1.
                            if (!waitingLowSurrogate) end = length2
                            break
                        }
                        val c = editable[position]
                        if (waitingLowSurrogate) {
                            if (!Character.isLowSurrogate(c)) break
                            charsToDeleteFwd--
                            position++
                            waitingLowSurrogate = false
                        } else if (!Character.isSurrogate(c)) {
                            charsToDeleteFwd--
                            position++
                        } else if (Character.isLowSurrogate(c)) {
                            break
                        } else {
                            position++
                            waitingLowSurrogate = true
                        }
                    }
                }
                if (start == -1 || end == -1) return false
            } else {
                // In char mode there is no surrogate check; the offsets are only clamped. Example:
                // cursor 5 with i=10 gives start 0.
                start = Math.max(selectionStart - i, 0)
                end = Math.min(selectionEnd + i1, editable.length)
            }

            // Only spans overlapping the computed range count; with none, nothing is deleted, so
            // other text around the cursor is left alone.
            val spans = editable.getSpans(start, end, EmojiMarkerSpan::class.java)
            if (spans == null || spans.isEmpty()) return false
            
            for (span in spans) {
                val spanStart = editable.getSpanStart(span)
                val spanEnd = editable.getSpanEnd(span)
                // Widening the range to the union of all touched spans means a partly covered
                // emoji is never left half-deleted.
                start = Math.min(spanStart, start)
                end = Math.max(spanEnd, end)
            }
            // Span bounds can lie outside the text length, so the final range is clamped back into
            // [0, length].
            start = Math.max(start, 0)
            end = Math.min(end, editable.length)
            
            // Wrapping the delete in `beginBatchEdit` and `endBatchEdit` on `nb` brackets it as
            // one batched edit on the input connection.
            nb.beginBatchEdit()
            editable.delete(start, end)
            nb.endBatchEdit()
            return true
        }
    }

    /**
     * Reads the scale factor from the display metrics of the wrapper's resources, so it follows
     * that context's configuration.
     */
    override fun getDensity(wrapper: ContextWrapper): Float = wrapper.resources.displayMetrics.density
    override fun getBaseValue(): Float = 0f
    /**
     * Compares identity only, so two equal but distinct objects are treated as different.
     */
    override fun equalsByReference(a: Any?, b: Any?) = a === b

    /**
     * With no provider, the platform's default provider search is used; with one, only that
     * provider is asked. In both cases an unavailable algorithm raises `NoSuchAlgorithmException`.
     */
    override fun getService(algorithm: String?, provider: Provider?): Any {
        return when (provider) {
            null -> MessageDigest.getInstance(algorithm)
            else -> MessageDigest.getInstance(algorithm, provider)
        }
    }

    /**
     * Returns the window's bounds in pixels rather than inset sizes. It first reads the hidden
     * `windowConfiguration` of the current `Configuration` by reflection, using `getBounds` in
     * multi-window mode and `getAppBounds` otherwise.
     */
    override fun getWindowInsets(activity: Activity): Rect {
        var displayCutout: DisplayCutout? = null
        
        val rect = Rect()
        val configuration = activity.resources.configuration
        try {
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val invoke = declaredField[configuration]
            if (activity.isInMultiWindowMode) {
                val declaredMethod2 = invoke.javaClass.getDeclaredMethod("getBounds", *emptyArray())
                rect.set(declaredMethod2.invoke(invoke, *emptyArray()) as Rect)
            } else {
                val declaredMethod2 = invoke.javaClass.getDeclaredMethod("getAppBounds", *emptyArray())
                val invoke2 = declaredMethod2.invoke(invoke, *emptyArray())
                rect.set(invoke2 as Rect)
            }
        } catch (e: Exception) {
            // Only reflection failures fall back to the default display's `getRectSize`; any other
            // exception is rethrown.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException && e !is IllegalAccessException && e !is InvocationTargetException) {
                throw e
            }
            activity.windowManager.defaultDisplay.getRectSize(rect)
        }

        val defaultDisplay = activity.windowManager.defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        // Outside multi-window mode, the app bounds can leave out the navigation bar. Its height
        // is added back on the side where that reaches the real display edge. Example: a real
        // height of 2400, a bottom of 2274 and a 126-pixel bar give a bottom of 2400. If neither
        // the bottom nor the right edge matches, a left edge equal to the bar height is reset to
        // 0.
        if (!activity.isInMultiWindowMode) {
            val resources = activity.resources
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val dimensionPixelSize = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
            val bottom = rect.bottom + dimensionPixelSize
            if (bottom == point.y) {
                rect.bottom = bottom
            } else {
                val right = rect.right + dimensionPixelSize
                if (right == point.x) {
                    rect.right = right
                } else if (rect.left == dimensionPixelSize) {
                    rect.left = 0
                }
            }
        }

        // If the rect is still smaller than the real display, the hidden
        // `DisplayInfo.displayCutout` is read by reflection. Listed reflection failures are
        // ignored, leaving the cutout null so no cutout adjustment is made.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
            try {
                val cls = Class.forName("android.view.DisplayInfo")
                val declaredConstructor = cls.getConstructor(*emptyArray())
                declaredConstructor.isAccessible = true
                val newInstance = declaredConstructor.newInstance(*emptyArray())
                val cls2 = defaultDisplay.javaClass
                val declaredMethod3 = cls2.getDeclaredMethod("getDisplayInfo", newInstance.javaClass)
                declaredMethod3.isAccessible = true
                declaredMethod3.invoke(defaultDisplay, newInstance)
                val declaredField2 = newInstance.javaClass.getDeclaredField("displayCutout")
                declaredField2.isAccessible = true
                val obj = declaredField2[newInstance]
                if (obj is DisplayCutout) {
                    displayCutout = obj
                }
            } catch (e2: Exception) {
                if (e2 !is ClassNotFoundException && e2 !is NoSuchMethodException && e2 !is NoSuchFieldException && e2 !is IllegalAccessException && e2 !is InvocationTargetException && e2 !is InstantiationException) {
                    throw e2
                }
            }

            // Each edge whose gap to the display edge equals the cutout's safe inset is pushed out
            // to the display edge. Example: a top of 80 with `safeInsetTop` 80 becomes 0.
            if (displayCutout != null) {
                if (rect.left == displayCutout.safeInsetLeft) {
                    rect.left = 0
                }
                if (point.x - rect.right == displayCutout.safeInsetRight) {
                    val i2 = rect.right
                    rect.right = displayCutout.safeInsetRight + i2
                }
                if (rect.top == displayCutout.safeInsetTop) {
                    rect.top = 0
                }
                if (point.y - rect.bottom == displayCutout.safeInsetBottom) {
                    val i3 = rect.bottom
                    rect.bottom = displayCutout.safeInsetBottom + i3
                }
            }
        }
        return rect
    }

    /**
     * Only `Ltr` passes false to `placeFromStart`; every other direction passes true, so one code
     * path serves both directions.
     */
    override fun arrange(wz: Density2, i: Int, iArr: IntArray, bo: LayoutDirectionKind, iArr1: IntArray) {
        if (bo == LayoutDirectionKind.Ltr) LayoutAlignment.placeFromStart(i, iArr, iArr1, false) else LayoutAlignment.placeFromStart(i, iArr, iArr1, true)
    }

    /**
     * True for `GeneratedMessageLite` itself and for any subclass of it.
     */
    override fun contains(c: Class<*>): Boolean = GeneratedMessageLite::class.java.isAssignableFrom(c)

    /**
     * `kind` picks which native cast is tried. A zero pointer from the cast means the alert is not
     * of that type, and the wrapper then receives null. Each branch builds the object on the
     * upcast base pointer and then stores the derived pointer in `swigCPtr`. Kinds outside 9 to 17
     * all fall through to the file-rename cast.
     */
    override fun map(alert1: alert): WrappedAlert {
        when (kind) {
            9 -> {
                val cast = libtorrent_jni.alert_cast_to_scrape_failed_alert(alert1.swigCPtr, alert1)
                var scrape: scrape_failed_alert? = null
                if (cast != 0L) {
                    scrape = scrape_failed_alert(libtorrent_jni.scrape_failed_alert_SWIGUpcast(cast))
                    scrape.swigCPtr = cast
                }
                return TrackerAlertWrapper(scrape)
            }
            10 -> {
                val cast2 = libtorrent_jni.alert_cast_to_peer_connect_alert(alert1.swigCPtr, alert1)
                var peer: peer_connect_alert? = null
                if (cast2 != 0L) {
                    peer = peer_connect_alert(libtorrent_jni.peer_connect_alert_SWIGUpcast(cast2), false)
                    peer.swigCPtr = cast2
                }
                return PeerAlertWrapper(peer)
            }
            11 -> {
                val cast3 = libtorrent_jni.alert_cast_to_unwanted_block_alert(alert1.swigCPtr, alert1)
                var unwanted: unwanted_block_alert? = null
                if (cast3 != 0L) {
                    unwanted = unwanted_block_alert(libtorrent_jni.unwanted_block_alert_SWIGUpcast(cast3), false)
                    unwanted.swigCPtr = cast3
                }
                return PeerAlertWrapper(unwanted)
            }
            12 -> {
                val cast4 = libtorrent_jni.alert_cast_to_torrent_checked_alert(alert1.swigCPtr, alert1)
                var checked: torrent_checked_alert? = null
                if (cast4 != 0L) {
                    checked = torrent_checked_alert(libtorrent_jni.torrent_checked_alert_SWIGUpcast(cast4), false)
                    checked.swigCPtr = cast4
                }
                return TorrentAlertWrapper(checked)
            }
            13 -> {
                val cast5 = libtorrent_jni.alert_cast_to_portmap_error_alert(alert1.swigCPtr, alert1)
                var portmap: portmap_error_alert? = null
                if (cast5 != 0L) {
                    portmap = portmap_error_alert(libtorrent_jni.portmap_error_alert_SWIGUpcast(cast5), false)
                    portmap.swigCPtr = cast5
                }
                return SessionAlertWrapper(portmap)
            }
            14 -> {
                AlertCaster.cast(alert1)
                throw NullPointerException()
            }
            15 -> {
                val cast6 = libtorrent_jni.alert_cast_to_read_piece_alert(alert1.swigCPtr, alert1)
                var read: read_piece_alert? = null
                if (cast6 != 0L) {
                    read = read_piece_alert(libtorrent_jni.read_piece_alert_SWIGUpcast(cast6), false)
                    read.swigCPtr = cast6
                }
                return TorrentAlertWrapper(read)
            }
            16 -> {
                val cast7 = libtorrent_jni.alert_cast_to_dht_outgoing_get_peers_alert(alert1.swigCPtr, alert1)
                var outgoing: dht_outgoing_get_peers_alert? = null
                if (cast7 != 0L) {
                    outgoing = dht_outgoing_get_peers_alert(libtorrent_jni.dht_outgoing_get_peers_alert_SWIGUpcast(cast7), false)
                    outgoing.swigCPtr = cast7
                }
                return SessionAlertWrapper(outgoing)
            }
            17 -> {
                val cast8 = libtorrent_jni.alert_cast_to_dht_get_peers_reply_alert(alert1.swigCPtr, alert1)
                var reply: dht_get_peers_reply_alert? = null
                if (cast8 != 0L) {
                    reply = dht_get_peers_reply_alert(libtorrent_jni.dht_get_peers_reply_alert_SWIGUpcast(cast8), false)
                    reply.swigCPtr = cast8
                }
                return SessionAlertWrapper(reply)
            }
            else -> {
                val cast9 = libtorrent_jni.alert_cast_to_file_rename_failed_alert(alert1.swigCPtr, alert1)
                var rename: file_rename_failed_alert? = null
                if (cast9 != 0L) {
                    rename = file_rename_failed_alert(libtorrent_jni.file_rename_failed_alert_SWIGUpcast(cast9), false)
                    rename.swigCPtr = cast9
                }
                return TorrentAlertWrapper(rename)
            }
        }
    }

    /**
     * Classes outside `GeneratedMessageLite` are reported through `Logger3.throwIllegalArgument`;
     * the null return after it is only reached if that call returns. For message classes, the
     * default instance is asked for its info through `dynamicMethod`, and any failure is passed to
     * `Assertions.fail`.
     */
    override fun resolve(c: Class<*>): PayloadInfo? {
        if (!GeneratedMessageLite::class.java.isAssignableFrom(c)) {
            Logger3.throwIllegalArgument("Unsupported message type: ${c.name}")
            return null
        }
        return try {
            val h = GeneratedMessageLite.defaultInstanceOf(c.asSubclass(GeneratedMessageLite::class.java))
            h.dynamicMethod(3) as PayloadInfo
        } catch (e: Exception) {
            Assertions.fail("Unable to get message info for ${c.name}", e)
            null
        }
    }

    /**
     * Always places from the start without reversing, because no layout direction is given.
     */
    override fun arrangeWithoutDirection(wz: Density2, i: Int, iArr: IntArray, iArr1: IntArray) {
        LayoutAlignment.placeFromStart(i, iArr, iArr1, false)
    }

    /**
     * Suspending form of `decodeBlocking` with a caller-chosen buffer size `i`. It returns the
     * number of bytes handed to `av`. When `z` is true, an unknown output size is an error; when
     * false, it falls back to chunking. `i` must exceed `maxDecodeEmit`, for the same flush reason
     * as the 8192 buffer.
     */
    suspend fun decodeSuspending(sequence: CharSequence, s: TextDecoder, z: Boolean, i: Int, av: suspend (ByteArray, Int, Int) -> Unit): Long? {
        val hv = s.config
        val maxDecodeEmit = hv.maxDecodeEmit
        if (maxDecodeEmit == -1) {
            throw CodecException("Decoder misconfiguration. $s.config.maxDecodeEmit == -1", null)
        }
        if (i > maxDecodeEmit) {
            val holder = TaggedValueHolder(sequence)
            val value0 = holder.length
            var decodeLengthSimple = -1
            try {
                decodeLengthSimple = hv.outputSize(holder)
            } catch (e: CodecSizeException) {
                if (z) throw e
            }
            // A known size that fits in `i` bytes is decoded in one array and delivered with a
            // single `av` call, and its length is returned.
            if (decodeLengthSimple >= 0 && decodeLengthSimple <= i) {
                val byteArray = ByteArray(decodeLengthSimple)
                var n = 0
                if (value0 != 0) {
                    val ref = IntRef(0)
                    try {
                        val writer = s.newFeed(ByteOutput(byteArray, ref, 1))
                        var cause: Throwable? = null
                        try {
                            var j = 0
                            while (j < value0) {
                                writer.consume(sequence[j])
                                j++
                            }
                        } catch (t: Throwable) {
                            cause = t
                            throw t
                        } finally {
                            Feeds.closeFinally(writer, cause)
                        }
                    } catch (t: Throwable) {
                        if (hv.zeroFillBuffers) {
                            Arrays.fill(byteArray, 0, Math.min(decodeLengthSimple, ref.value), 0.toByte())
                        }
                        if (t is IndexOutOfBoundsException && ref.value >= decodeLengthSimple) {
                            throw CodecSizeException(Messages.surround(decodeLengthSimple, "Decoder's pre-calculation of Size[", "] was incorrect"), t)
                        }
                        throw t
                    }
                    n = ref.value
                }
                try {
                    av(byteArray, 0, n)
                } finally {
                    if (s.config.zeroFillBuffers) {
                        Arrays.fill(byteArray, 0, n, 0.toByte())
                    }
                }
                return n.toLong()
            }
            // Output size unknown or above the buffer size: emit in chunks of at most i bytes.
            val buffer = ByteArray(i)
            var total = 0L
            try {
                val counter = IntRef(0)
                val feed = s.newFeed(ByteOutput(buffer, counter, 0))
                var cause: Throwable? = null
                try {
                    // Same flush rule as the blocking version: flushing once the count passes `i -
                    // maxDecodeEmit` guarantees the next emission still fits in `i` bytes.
                    val limit = i - hv.maxDecodeEmit
                    var j = 0
                    while (j < value0) {
                        feed.consume(sequence[j])
                        val count = counter.value
                        if (count > limit) {
                            av(buffer, 0, count)
                            // The total is added after `av` resumes and before the counter is
                            // reset, so it counts exactly the bytes delivered in each chunk.
                            total += counter.value.toLong()
                            counter.value = 0
                        }
                        j++
                    }
                } catch (t: Throwable) {
                    cause = t
                    throw t
                } finally {
                    Feeds.closeFinally(feed, cause)
                }
                val remaining = counter.value
                if (remaining != 0) {
                    av(buffer, 0, remaining)
                    total += counter.value.toLong()
                }
            } catch (t: Throwable) {
                if (s.config.zeroFillBuffers) {
                    ByteArrays.fillDefault(buffer, 0, 6)
                }
                throw t
            }
            if (s.config.zeroFillBuffers) {
                ByteArrays.fillDefault(buffer, 0, 6)
            }
            return total
        }
        // Reached when `i` is not larger than `maxDecodeEmit`; the message includes both values.
        Logger3.throwIllegalArgumentFromObject(StringBuilders.appendAndClose(StringBuilder("maxBufSize[").append(i).append("] <= ").append(s).append(".config.maxDecodeEmit["), hv.maxDecodeEmit, ']'))
        return null
    }

    /**
     * Only kinds 5 and 19 have readable names; every other kind uses the default `Object` text.
     */
    override fun toString(): String = when (kind) {
        5 -> "ReferentialEqualityPolicy"
        19 -> "Arrangement#SpaceBetween"
        else -> super.toString()
    }

    /**
     * Composable body that draws a full-width bar of height `thickness` filled with `color`,
     * inside a restartable group.
     */
    fun renderBox(gc: Modifier3, f: Float, l: Long, pi: Composer2, i: Int, i1: Int) {
        var thickness = f
        var color = l
        val ew = pi as DefaultComposer
        ew.startRestartGroup(-1498258020)
        // The bitmask combines the caller's change flags with the composer's own checks of `gc`
        // and `color`; when it shows nothing changed and the composer is skipping, drawing is
        // skipped entirely.
        if (((i or (if (ew.changedInstance(gc)) 4 else 2) or 0x30 or (if ((i1 and 4) == 0 && ew.changed(color)) 256 else 128)) and 0x93) == 146 && ew.isSkipping()) {
            ew.skipToGroupEnd()
        } else {
            ew.startDefaults()
            // When defaults are already valid and the caller flagged them as set, they are left as
            // they are. Otherwise defaults are applied: a set bit 4 in `i1` takes `color` from the
            // theme, and `thickness` is always set to 3.
            if ((i and 1) != 0 && !ew.isDefaultsInvalid()) {
                ew.skipToGroupEnd()
            } else {
                // the default thickness is read but replaced by a fixed value below
                @Suppress("UNUSED_VARIABLE")
                val defaultThickness = LineDefaults.thickness
                if ((i1 and 4) != 0) {
                    color = ThemeColors.fromToken(ew, 26)
                }
                thickness = 3.0f
            }
            ew.endDefaults()
            val l8 = BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(gc, 1.0f), thickness), color, RectShapes.rectangle)
            Boxes.box(l8, ew, 0)
        }
        // A non-null scope means the group can be recomposed. Its `updateBlock` captures the
        // resolved `thickness` and `color`, so a restart redraws with the same values.
        val pm = ew.endRestartGroup()
        if (pm != null) {
            pm.updateBlock = RenderBoxRestarter(this, gc, thickness, color, i, i1)
        }
    }
}
