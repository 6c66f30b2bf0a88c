/*
 * Holds helpers for a Compose UI built around a pull bar, a text selection handle and animation
 * frame stepping. AnimatedBarSection keeps its animation state in remembered slots and builds a
 * draw block and a pointer gesture from it. drawPullIndicator paints the curved track, marks,
 * handle and label, using curveOffset and lerp. runAnimation drives a frame loop:
 * awaitAnimationFrame schedules each frame, applyFrame computes it and copyAnimationState pushes
 * the result into the shared state. Smaller helpers read and write five-int group records, search
 * modifier node chains for pointer input, and check whether tracing is enabled.
 */
package unnamed

import android.os.Build
import android.os.Trace
import android.view.View
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.SizeKt
import com.torrinia.focusblocker.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil

/**
 * Holds the reflected value of Trace.TRACE_TAG_APP used before API 29, and stays 0 until
 * isTraceTagEnabled first reads it.
 */
var tracingAppTag = 0L

/**
 * Stays null until the first successful reflective lookup, and is assigned after tracingAppTag, so
 * a non-null method means the tag has already been loaded.
 */
var isTagEnabledMethod: Method? = null

/**
 * Fraction 0 gives start and 1 gives stop, so lerp(10, 20, 0.25) is 12.5; fractions outside 0..1
 * extrapolate instead of clamping.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return (stop - start) * fraction + start
}

/**
 * Binary search over Anchor items ordered by field a. A negative a counts back from the end, so size
 * is added first: with size 10, a = -3 compares as 7. Returns the match index, or -(insertion
 * point + 1) when there is no match.
 */
fun binarySearchByAnchor(list: ArrayList<*>, key: Int, size: Int): Int {
    var lo = 0
    // The upper bound comes from list.size; the size argument only shifts negative anchors.
    var hi = list.size - 1
    while (lo <= hi) {
        val mid = (lo + hi).ushr(1)
        val midVal = (list[mid] as Anchor).a
        // The list must be ordered by this adjusted position. With size 10, anchors 2, 5 and -3
        // take part as 2, 5 and 7.
        val cmp = u30.t(if (midVal >= 0) midVal else midVal + size, key)
        if (cmp < 0) {
            lo = mid + 1
        } else if (cmp <= 0) {
            return mid
        } else {
            hi = mid - 1
        }
    }
    // Example: key 6 over positions 2, 5, 7 moves lo to 2 and then hi to 1, so the result is -3,
    // which means insertion point 2.
    return -(lo + 1)
}

/**
 * Unless inserting is set, a value equal to rememberedValue() is not written again and the setter
 * is not run.
 */
fun ComposerBase.updateIfChanged(setter: (Any?, Any?) -> Any?, value: Any?) {
    // While inserting, the value is always written without comparing it to the slot.
    if (!inserting && u30.areEqual(rememberedValue(), value)) {
        return
    }

    // On a change the slot gets the new value first, and then b is called with the value and the
    // setter.
    updateRememberedValue(value)
    b(value, setter)
}

fun throwUnsupported() {
    throw UnsupportedOperationException()
}

// Within each three-bit field, folds the top bit into the middle one.
fun spreadBits(bits: Int): Int {
    // The fields are bits 0-2, 3-5 and so on up to 27-29. The mask 0xc9249249 keeps every low bit,
    // plus bits 30 and 31 unchanged. Examples: 0b100 becomes 0b010, 0b110 stays 0b110, and 0b101
    // becomes 0b011.
    val middleBits = 0x12492492 and bits
    val topBits = 0x24924924 and bits
    return (bits and 0xc9249249.toInt()) or ((topBits shr 1) or middleBits) or ((middleBits shl 1) and topBits)
}

fun copyAnimationState(scope: AnimationScope, state: t8) {
    val value = scope.e.getValue()

    state.e.setValue(value)
    val targetVector = state.f
    val sourceVector = scope.f
    // Velocity is copied one element at a time into the existing state.f, so state keeps its own
    // vector object. The loop count comes from the target's b().
    val size = targetVector.b()
    for (i in 0 until size) {
        targetVector.e(sourceVector.a(i), i)
    }
    // The two frame times and the running flag follow the scope, so state reflects the last frame
    // applied.
    state.h = scope.h
    state.g = scope.g
    state.i = scope.i.getValue() as Boolean
}

fun AnimatedBarSection(
    active: Boolean,
    mode: PullBarMode,
    modifier: Modifier,
    highlighted: Boolean,
    primaryColor: Long,
    secondaryColor: Long,
    handleSize: Float,
    label: String?,
    labelColor: Long,
    onHandle: (() -> Any?)?,
    composer: ComposerBase,
    changed: Int,
    defaults: Int,
) {
    // Draws a full-size bar whose look follows an animated fraction. Unless mode is None, it also
    // adds a handle box of width handleSize that takes pointer input. Its state lives in
    // remembered slots that are read in a fixed order below.
    composer.startRestartGroup(105660639)
    // Each parameter owns a three-bit slot in changed and dirty, and parameter i uses bits 3i+1 to
    // 3i+3. In that slot, 4<<3i means changed, 2<<3i means same, and 0 means unknown, which is
    // then compared here. Example: mode is parameter 1, so 0x30 tests its slot and 32 or 16 record
    // its result. Bit 0 is separate.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedBoolean(active)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(mode.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    // A set bit in defaults means the caller left the parameter out. The bits are 3 for
    // highlighted, 6 for handleSize, 7 for label and 9 for onHandle. Such a slot gets both low
    // bits (0xc00 for highlighted) and is never compared.
    val highlightedDefault = defaults and 8
    if (highlightedDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(highlighted)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedLong(primaryColor)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedLong(secondaryColor)) 131072 else 65536)
    }
    val handleSizeDefault = defaults and 0x40
    if (handleSizeDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedFloat(handleSize)) 1048576 else 524288)
    }
    val labelDefault = defaults and 0x80
    if (labelDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(label)) 8388608 else 4194304)
    }
    // labelColor, parameter 8, is never compared: when changed carries nothing for it, it is
    // simply marked same (0x2000000).
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or 0x2000000
    }
    val onHandleDefault = defaults and 0x200
    if (onHandleDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onHandle)) 536870912 else 268435456)
    }

    var currentHighlighted = highlighted
    var currentHandleSize = handleSize
    var currentLabel = label
    var currentLabelColor = labelColor
    val currentOnHandle: (() -> Any?)?
    if ((dirty and 0x12492493) == 306783378 && composer.getSkipping()) {
        composer.skipToGroupEnd()
        currentOnHandle = onHandle
    } else {
        composer.P()
        val empty = qj.Empty
        val defaultsDirty: Int
        // When bit 0 of changed is set and composer.y() is false, defaults are not applied again:
        // the passed values stand and only labelColor's slot is cleared.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.skipToGroupEnd()
            defaultsDirty = dirty and 0xf1ffffff.toInt()
            currentOnHandle = onHandle
        } else {
            // These are the defaults: highlighted false, handle width 64, no label, and below, a
            // remembered NoOpHandle for onHandle.
            if (highlightedDefault != 0) {
                currentHighlighted = false
            }
            if (handleSizeDefault != 0) {
                currentHandleSize = 64.0f
            }
            if (labelDefault != 0) {
                currentLabel = null
            }
            currentLabelColor = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant
            // The mask 0xf1ffffff clears bits 25-27, which is labelColor's slot, so nothing later
            // reads a recorded state for it.
            defaultsDirty = dirty and 0xf1ffffff.toInt()
            if (onHandleDefault != 0) {
                // Every rememberedValue()/updateRememberedValue pair reads the next slot in call order.
                // Adding, removing or reordering these pairs, even on one branch, shifts every later
                // remembered value.
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = NoOpHandle(1)
                    composer.updateRememberedValue(remembered)
                }
                currentOnHandle = remembered as () -> Any?
            } else {
                currentOnHandle = onHandle
            }
        }
        composer.r()

        val feedback = composer.consume(CompositionLocalsKt.LocalHapticFeedback) as HapticFeedbackImpl
        // From here the slots are read in this order: scope holder, fraction, offset, settled
        // fraction, dragging flag, pointer id, fraction effect, text measurer, label layout, node
        // values, draw block and, when mode is not None, the gesture.
        var scopeHolder = composer.rememberedValue()
        if (scopeHolder === empty) {
            scopeHolder = CompositionScopedCoroutineScopeCanceller(t30.D(composer))
            composer.updateRememberedValue(scopeHolder)
        }
        // Only the holder's d field is used, and it is handed to BarHandleGesture.
        val coroutineScope = (scopeHolder as CompositionScopedCoroutineScopeCanceller).d
        // rememberUpdatedState returns the same State object each time and updates its value. The
        // gesture therefore sees the newest handler without being rebuilt when only onHandle
        // changes.
        val onHandleState = un0.rememberUpdatedState(currentOnHandle, composer)

        // target is 1 when active and 0 otherwise. Fraction and settled fraction start at it on
        // first creation; later changes of active reach them only as arguments and keys of
        // BarFractionEffect.
        val target = if (active) 1.0f else 0.0f
        var fractionHolder = composer.rememberedValue()
        if (fractionHolder === empty) {
            fractionHolder = t30.a(target)
            composer.updateRememberedValue(fractionHolder)
        }
        val fraction = fractionHolder as Animatable
        var offsetHolder = composer.rememberedValue()
        if (offsetHolder === empty) {
            offsetHolder = t30.a(0.0f)
            composer.updateRememberedValue(offsetHolder)
        }
        val offset = offsetHolder as Animatable
        var settledHolder = composer.rememberedValue()
        if (settledHolder === empty) {
            settledHolder = ij0.mutableFloatStateOf(target)
            composer.updateRememberedValue(settledHolder)
        }
        val settledFraction = settledHolder as MutableFloatValue
        var draggingHolder = composer.rememberedValue()
        if (draggingHolder === empty) {
            draggingHolder = un0.mutableStateOf(false, j2.StructuralEqualityPolicy)
            composer.updateRememberedValue(draggingHolder)
        }
        val dragging = draggingHolder as MutableState
        var pointerHolder = composer.rememberedValue()
        if (pointerHolder === empty) {
            // Holds a one-element array starting at -1, kept in a slot so every rebuilt gesture
            // receives the same array.
            pointerHolder = intArrayOf(-1)
            composer.updateRememberedValue(pointerHolder)
        }
        val pointerId = pointerHolder as IntArray

        // Re-run the fraction effect whenever the target changes.
        val effectChanged = composer.changedFloat(target) or composer.changedInstance(fraction)
        var effect = composer.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = BarFractionEffect(target, fraction, dragging, settledFraction, null)
            composer.updateRememberedValue(effect)
        }
        // target is also the effect's key, so a new target relaunches the block stored above.
        t30.LaunchedEffect(composer, effect as (Any?, Any?) -> Any?, target)

        val accentColor = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).tertiary
        val densityLocal = CompositionLocalsKt.f
        val density = composer.consume(densityLocal) as Density
        val insets = WindowInsetsHolder.j(composer).k
        // The top and bottom inset values are in pixels for the current density. Both are keys of
        // the draw block and the gesture.
        val topInset = insets.c(density)
        val bottomInset = insets.b(density)

        val fontResolver = composer.consume(CompositionLocalsKt.i) as FontFamilyResolver
        val measureDensity = composer.consume(densityLocal) as Density
        val layoutDirection = composer.consume(CompositionLocalsKt.l) as LayoutDirection
        val measurerChanged = composer.changed(fontResolver) or composer.changed(measureDensity) or composer.changed(layoutDirection) or composer.changedInt(8)
        var measurerHolder = composer.rememberedValue()
        // A new TextMeasurer is made when the font resolver, density or layout direction changes.
        // Its fields a through d are read directly below.
        if (measurerChanged || measurerHolder === empty) {
            measurerHolder = TextMeasurer(fontResolver, measureDensity, layoutDirection)
            composer.updateRememberedValue(measurerHolder)
        }
        val measurer = measurerHolder as TextMeasurer

        val textStyle = y61.copy((composer.consume(TypographyKt.LocalTypography) as Typography).labelSmall, 0L, yk0.sp(10), null, null, yk0.getSp(2.4), 0L, null, 16777085)
        // The bits 0x1c00000 equal to 8388608 mean composer.changed(label) reported a change, so the
        // label layout is measured again.
        val textChanged = ((0x1c00000 and defaultsDirty) == 8388608) or composer.changed(textStyle)
        var layoutHolder = composer.rememberedValue()
        if (textChanged || layoutHolder === empty) {
            val layout: TextLayoutResult?
            val text = currentLabel
            // A null label stores null in the slot. Because the slot is then no longer empty,
            // measuring happens again only when textChanged is true.
            if (text != null) {
                val constraints = yn.e(0, 0, 15)
                val measureDirection = measurer.c
                val measurerDensity = measurer.b
                val measurerFonts = measurer.a
                val annotated = AnnotatedString(text, null, 6)
                val cache = measurer.d
                val noPlaceholders = EmptyList.INSTANCE
                val input = TextLayoutInput(
                    annotated,
                    textStyle,
                    noPlaceholders,
                    Int.MAX_VALUE,
                    true,
                    1,
                    measurerDensity,
                    measureDirection,
                    measurerFonts,
                    constraints
                )
                val cached: TextLayoutResult?
                if (cache != null) {
                    // A cache hit is dropped when hit.b.a.b() is true. Otherwise its paragraph is
                    // reused, with a size recomputed from the current constraints.
                    val hit = (cache.e as jc0).a(CacheTextLayoutInput(input)) as TextLayoutResult?
                    cached = if (hit == null || hit.b.a.b()) null else hit
                } else {
                    cached = null
                }
                if (cached != null) {
                    val paragraph = cached.b
                    val size = yn.v(constraints, yn.h(ceil(paragraph.d).toInt(), ceil(paragraph.e).toInt()))
                    layout = TextLayoutResult(input, paragraph, size)
                } else {
                    val resolvedStyle = sk0.n(textStyle, measureDirection)
                    val intrinsics = MultiParagraphIntrinsics(annotated, resolvedStyle, noPlaceholders, measurerDensity, measurerFonts)
                    val minWidth = Constraints.j(constraints)
                    var maxWidth = if (Constraints.d(constraints)) Constraints.h(constraints) else Int.MAX_VALUE
                    // When the width bounds differ, maxWidth becomes ceil(intrinsics.c()) kept
                    // inside them. Example: 57.3 with bounds 0 to unbounded gives 58.
                    if (minWidth != maxWidth) {
                        maxWidth = un0.coerceIn(ceil(intrinsics.c()).toInt(), minWidth, maxWidth)
                    }
                    val maxHeight = Constraints.getMaxHeight(constraints)
                    // boundedMin is always 0, and boundedMax caps the width at 262142 unless it is
                    // unbounded. Example: maxWidth 58 gives boundedMax 58.
                    val boundedMin = Math.min(0, 262142)
                    val boundedMax = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
                    val heightLimit = yn.n(if (boundedMax == Int.MAX_VALUE) boundedMin else boundedMax)
                    val boundedHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
                    val paragraphConstraints = yn.d(boundedMin, boundedMax, Math.min(heightLimit, 0), boundedHeight)
                    val paragraph = MultiParagraph(intrinsics, paragraphConstraints, Int.MAX_VALUE, false)
                    val size = yn.v(constraints, yn.h(ceil(paragraph.d).toInt(), ceil(paragraph.e).toInt()))
                    layout = TextLayoutResult(input, paragraph, size)
                    // The new layout is stored in the cache under a key built from the same input.
                    if (cache != null) {
                        (cache.e as jc0).b(CacheTextLayoutInput(input), layout)
                    }
                }
            } else {
                layout = null
            }
            composer.updateRememberedValue(layout)
            layoutHolder = layout
        }
        val labelLayout = layoutHolder as TextLayoutResult?

        val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(j2.TopStart, false)
        val compositeKey = composer.compoundKeyHash
        val localMap = composer.getCurrentCompositionLocalMap()
        val materialized = dd0.materialize(composer, modifier)
        val constructor = ComposeUiNodeCompanion.Constructor
        // The node is created on insert and reused otherwise. Its measure policy, composition
        // locals, key hash and modifier are then pushed only on insert or when they differ from
        // their slots.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        composer.updateIfChanged(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy)
        composer.updateIfChanged(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
        val setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash
        // The key hash is checked against the next slot directly rather than through
        // updateIfChanged, and p8.applyCompoundKeyHash runs on insert or on a mismatch.
        if (composer.inserting || !u30.areEqual(composer.rememberedValue(), compositeKey)) {
            p8.applyCompoundKeyHash(compositeKey, composer, compositeKey, setCompositeKey)
        }
        composer.updateIfChanged(ComposeUiNodeCompanion.SetModifier, materialized)

        val fill: FillElement = SizeKt.FillWholeMaxSize
        // For each color slot, an unknown state (0) xor 0x6000 gives 24576, which is above 16384,
        // so the color is compared again. A same state (8192) gives 16384 and is not compared. A
        // changed state counts through the second test. The 0x1c00 test is highlighted's changed
        // bit.
        val drawChanged = composer.changedInstance(fraction) or composer.changedInstance(offset) or
            ((((0xe000 and defaultsDirty) xor 0x6000) > 16384 && composer.changedLong(primaryColor)) || (defaultsDirty and 0x6000) == 16384) or
            ((((0x70000 and defaultsDirty) xor 0x30000) > 131072 && composer.changedLong(secondaryColor)) || (defaultsDirty and 0x30000) == 131072) or
            ((defaultsDirty and 0x1c00) == 2048) or composer.changedLong(accentColor)
        val modeBits = defaultsDirty and 0x70
        // modeBits == 32 means composer.changedInt(mode.ordinal) reported a change.
        val drawBlockChanged = drawChanged or (modeBits == 32) or composer.changedFloat(topInset) or composer.changedFloat(bottomInset) or
            composer.changedInstance(labelLayout) or composer.changedLong(currentLabelColor)
        var drawBlock = composer.rememberedValue()
        if (drawBlockChanged || drawBlock === empty) {
            // The draw block captures the resolved highlighted value and label color, not the raw
            // arguments.
            drawBlock = BarDrawBlock(
                fraction,
                offset,
                primaryColor,
                secondaryColor,
                currentHighlighted,
                accentColor,
                mode,
                topInset,
                bottomInset,
                labelLayout,
                currentLabelColor,
                dragging,
                settledFraction
            )
            composer.updateRememberedValue(drawBlock)
        }
        u30.a(fill, drawBlock as (Any?) -> Any?, composer, 6)

        // Each branch starts a replace group under its own key, so the handle's slots stay apart
        // from the empty branch when mode switches.
        if (mode != PullBarMode.None) {
            composer.startReplaceGroup(372234911)
            // The handle box's width is currentHandleSize, which is 64 by default.
            val handleModifier = SizeKt.width(
                BoxScopeInstance.a.a(j2.g),
                currentHandleSize
            ).then(SizeKt.b)
            // The gesture keys include mode's changed bit and target, so toggling active rebuilds
            // the gesture. Handler changes arrive through onHandleState instead.
            val gestureChanged = composer.changedInstance(fraction) or composer.changedInstance(pointerId) or composer.changedInstance(coroutineScope) or
                composer.changedInstance(offset) or (modeBits == 32) or composer.changedInstance(feedback) or composer.changed(onHandleState) or
                composer.changedFloat(target) or composer.changedFloat(topInset) or composer.changedFloat(bottomInset)
            var gesture = composer.rememberedValue()
            if (gestureChanged || gesture === empty) {
                gesture = BarHandleGesture(
                    fraction,
                    pointerId,
                    coroutineScope,
                    dragging,
                    settledFraction,
                    offset,
                    mode,
                    feedback,
                    target,
                    onHandleState,
                    topInset,
                    bottomInset,
                    null
                )
                composer.updateRememberedValue(gesture)
            }
            // mode is also a key of pointerInput, so a mode change restarts input handling with
            // the current gesture.
            BoxKt.Box(SuspendingPointerInputFilterKt.pointerInput(handleModifier, mode, gesture as (Any?, Any?) -> Any?), composer, 0)
        } else {
            composer.startReplaceGroup(365195369)
        }
        composer.end(false)
        composer.end(true)
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        // The restart block keeps the resolved defaults for highlighted, handle size, label, label
        // color and handler, together with the original changed and defaults masks.
        restartScope.block = AnimatedBarSectionRestart(
            active,
            mode,
            modifier,
            currentHighlighted,
            primaryColor,
            secondaryColor,
            currentHandleSize,
            currentLabel,
            currentLabelColor,
            currentOnHandle,
            changed,
            defaults
        )
    }
}

fun f70.findFirstPointerInput(merging: Boolean): xx0 {
    // The walk starts at this.y.f and follows i links. Bit 8 of a node's f decides whether it is
    // searched, and bit 8 of its g decides whether the walk goes on at all.
    val head = this.y.f as wd0
    var found: wd0? = null
    if ((head.g and 8) != 0) {
        var node: wd0? = head
        search@ while (node != null) {
            if ((node.f and 8) != 0) {
                var current: wd0? = node
                var stack: MutableVector? = null
                while (current != null) {
                    if (current is PointerInputModifierNode) {
                        found = current
                        break@search
                    }
                    // Inside a DelegatingNode, delegates from r onward whose f has bit 8 are
                    // counted. With exactly one, it becomes current and the loop repeats without
                    // using the stack.
                    if ((current.f and 8) != 0 && current is DelegatingNode) {
                        var delegate: wd0? = current.r
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.f and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    // With two or more matching delegates, current and each match
                                    // after the first are stored with stack.b. The stack starts
                                    // with room for 16.
                                    if (stack == null) {
                                        stack = MutableVector(arrayOfNulls<wd0>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.i
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // When there is no single next delegate, the next current comes from
                    // u30.j(stack), so stored delegates are still visited.
                    current = u30.j(stack)
                }
            }
            if ((node.g and 8) == 0) {
                break
            }
            node = node.i
        }
    }
    // Throws when no PointerInputModifierNode node was found.
    val outerNode = found!!.d
    // o() must also be non-null here, or the call throws.
    return xx0(outerNode, merging, this, o()!!)
}

fun OverlaySection(
    startHandle: Boolean,
    handleDirection: ResolvedTextDirection?,
    manager: TextFieldSelectionManager,
    composer: ComposerBase,
    changed: Int,
) {
    // Sets up one selection handle, start or end according to startHandle. It keeps a drag
    // observer and an offset provider in remembered slots and passes them to u30.f, along with a
    // pointerInput keyed on the observer.
    composer.startRestartGroup(-1344558920)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedBoolean(startHandle)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(handleDirection)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(manager)) 256 else 128)
    }
    // 0x93 covers bit 0 and the same bits of the three parameter slots. 146 means all three are
    // same and bit 0 is clear.
    if ((dirty and 0x93) == 146 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // Bits 1-3 are startHandle's slot, and 4 there records a detected change.
        val startBits = dirty and 0xe
        // startBits == 4 means composer.changedBoolean(startHandle) reported a change.
        val positionChanged = (startBits == 4) or composer.changed(manager)
        var positionHolder = composer.rememberedValue()
        val empty = qj.Empty
        if (positionChanged || positionHolder === empty) {
            positionHolder = l51(manager, startHandle)
            composer.updateRememberedValue(positionHolder)
        }
        val position = positionHolder as TextDragObserver
        val offsetChanged = composer.changedInstance(manager) or (startBits == 4)
        var offsetHolder = composer.rememberedValue()
        if (offsetChanged || offsetHolder === empty) {
            offsetHolder = n51(manager, startHandle)
            composer.updateRememberedValue(offsetHolder)
        }
        val handleOffset = offsetHolder as OffsetProvider
        val collapsed = TextRange.f(manager.j().b)
        val positionKeyChanged = composer.changedInstance(position)
        var gestureHolder = composer.rememberedValue()
        if (positionKeyChanged || gestureHolder === empty) {
            // The pointer input block is rebuilt only when the observer instance changes, and that
            // happens when startHandle or manager changes.
            gestureHolder = RefreshTickCoroutine(position, null, 22)
            composer.updateRememberedValue(gestureHolder)
        }
        val gesture = gestureHolder as (Any?, Any?) -> Any?
        u30.f(
            handleOffset,
            startHandle,
            handleDirection,
            collapsed,
            0L,
            SuspendingPointerInputFilterKt.pointerInput(EmptyModifier.INSTANCE, position, gesture),
            composer,
            (dirty shl 3) and 0x3f0
        )
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.block = OverlaySectionRestart(startHandle, handleDirection, manager, changed)
    }
}

// Each group takes five ints; the second one holds flag bits above a 26-bit count.
fun hasGroupFlag26(groups: IntArray, index: Int): Boolean {
    return (groups[index * 5 + 1] and 0x4000000) != 0
}

fun hasGroupFlag28(groups: IntArray, index: Int): Boolean {
    // Bits 28 to 30 are the three flags that groupDataIndex counts.
    return (groups[index * 5 + 1] and 0x10000000) != 0
}

fun hasGroupFlag29(groups: IntArray, index: Int): Boolean {
    return (groups[index * 5 + 1] and 0x20000000) != 0
}

fun hasGroupFlag30(groups: IntArray, index: Int): Boolean {
    return (groups[index * 5 + 1] and 0x40000000) != 0
}

// Index of the match, or the insertion point when there is none.
fun anchorIndex(list: ArrayList<*>, key: Int, size: Int): Int {
    // A negative result is turned back into an insertion point: -3 becomes 2.
    val index = binarySearchByAnchor(list, key, size)
    if (index >= 0) {
        return index
    }
    return -(index + 1)
}

fun groupCount(groups: IntArray, index: Int): Int {
    // The count occupies bits 0-25, so it ranges from 0 to 67108863.
    return groups[index * 5 + 1] and 0x3ffffff
}

// The fifth int plus the number of flags set among bits 28 to 30.
fun groupDataIndex(groups: IntArray, index: Int): Int {
    val base = index * 5
    val anchor = groups[base + 4]
    // Example: word 1 equal to 0x50000000 shifts to 5, meaning bits 28 and 30 are set. That counts
    // 2 flags, so the result is word 4 plus 2.
    val flagCount = when (groups[base + 1] shr 28) {
        0 -> 0
        1, 2, 4 -> 1
        3, 5, 6 -> 2
        else -> 3
    }
    return flagCount + anchor
}

fun setGroupWord3(groups: IntArray, index: Int, value: Int) {
    yn.U(value >= 0)
    groups[index * 5 + 3] = value
}

fun setGroupCount(groups: IntArray, index: Int, value: Int) {
    // The condition passed to yn.U allows counts from 0 to 67108862, one below the field's maximum
    // of 0x3ffffff.
    yn.U(value >= 0 && value < 67108863)
    val slot = index * 5 + 1
    // Bits 26 to 31 are kept, so flags survive a count change. Example: 0x14000005 with value 9
    // becomes 0x14000009.
    groups[slot] = value or (groups[slot] and 0xfc000000.toInt())
}

suspend fun runAnimation(state: t8, animation: Animation, startTime: Long, onFrame: (Any?) -> Any?) {
    // The initial value and velocity are read at play time 0.
    val initialValue = animation.b(0L)
    val initialVelocity = animation.f(0L)
    // The ObjectRef is shared with the frame callbacks. The loop below casts its d to
    // AnimationScope, so d must be set by the time the first branch finishes.
    val scopeHolder = ObjectRef()
    try {
        // Long.MIN_VALUE means there is no start time, and the first awaited frame starts the
        // animation. Otherwise the scope starts at startTime and its first frame is applied at
        // once, before d is set.
        if (startTime == Long.MIN_VALUE) {
            val durationScale = coroutineContext.scaleFactor
            awaitAnimationFrame(
                animation,
                FirstFrameCallback(scopeHolder, initialValue, animation, initialVelocity, state, durationScale, onFrame)
            )
        } else {
            val scope = AnimationScope(initialValue, animation.d(), initialVelocity, startTime, animation.e(), startTime, AnimationCancelCallback(state, 1))
            applyFrame(scope, startTime, coroutineContext.scaleFactor, animation, state, onFrame)
            scopeHolder.d = scope
        }
        // The loop runs while scope.i holds true. applyFrame sets it to false once animation.g
        // reports the play time as finished.
        while ((scopeHolder.d as AnimationScope).i.getValue() as Boolean) {
            val durationScale = coroutineContext.scaleFactor
            awaitAnimationFrame(animation, AnimationFrameCallback(scopeHolder, durationScale, animation, state, onFrame))
        }
    } catch (e: CancellationException) {
        // On cancellation the scope is marked stopped. state.i is cleared only if the scope's last
        // frame time still equals state.g, so a state already moved on by another scope keeps its
        // flag. The exception is then rethrown.
        val current = scopeHolder.d as AnimationScope?
        if (current != null) {
            current.i.setValue(false)
        }
        val latest = scopeHolder.d as AnimationScope?
        if (latest != null && latest.g == state.g) {
            state.i = false
        }
        throw e
    }
}

suspend fun animateStateTo(state: t8, targetValue: Float?, animationSpec: AnimationSpec) {
    val onFrame = f01.i
    val value = state.e.getValue()
    val converter = state.d
    val velocity = state.f
    // The animation starts from state's current value and velocity and uses state.g as its start
    // time, so a state.g of Long.MIN_VALUE makes runAnimation wait for the first frame.
    runAnimation(state, TargetBasedAnimation(animationSpec, converter, value, targetValue, velocity), state.g, onFrame)
}

fun beginTraceSection(name: String) {
    // Names over 127 characters are cut to their first 127, so a 200-character name loses its last
    // 73.
    Trace.beginSection(if (name.length > 127) name.substring(0, 127) else name)
}

suspend fun awaitAnimationFrame(animation: Animation, onFrame: (Any?) -> Any?): Any? {
    val context = coroutineContext
    // When animation.a() is true, a null context.n(j2.E) sends onFrame straight to
    // dd0.E(context).o; otherwise ErrorThrowers.c() runs and null is returned. When a() is false,
    // onFrame is wrapped in AwaitFrameCallback.
    if (animation.a()) {
        if (context.n(j2.E) == null) {
            return dd0.E(context).o(onFrame)
        }
        ErrorThrowers.c()
        return null
    }
    return dd0.E(context).o(AwaitFrameCallback(onFrame, 3))
}

fun applyFrame(scope: AnimationScope, frameTime: Long, durationScale: Float, animation: Animation, state: t8, onFrame: (Any?) -> Any?) {
    // A duration scale of 0 jumps to animation.c(). Otherwise the elapsed time is divided by the
    // scale: frame 500, start 100 and scale 2 give play time 200.
    val playTime = if (durationScale == 0.0f) {
        animation.c()
    } else {
        ((frameTime - scope.c) / durationScale).toLong()
    }
    scope.g = frameTime
    scope.e.setValue(animation.b(playTime))
    scope.f = animation.f(playTime)
    // Once the animation reports that play time as finished, the finish time is recorded in h and
    // the running flag drops, which ends runAnimation's loop.
    if (animation.g(playTime)) {
        scope.h = scope.g
        scope.i.setValue(false)
    }
    // State is updated before onFrame runs, so the callback sees the same values the state holds.
    copyAnimationState(scope, state)
    onFrame.invoke(scope)
}

fun drawPullIndicator(
    scope: DrawScope,
    width: Float,
    height: Float,
    progress: Float,
    fraction: Float,
    markBaseColor: Long,
    trackBaseColor: Long,
    highlight: fh?,
    mode: PullBarMode?,
    labelLayout: TextLayoutResult?,
    labelColor: Long,
) {
    // Each size moves from its value at fraction 0 to its value at fraction 1. For example,
    // centerX goes from 28 dp left of the right edge to 70% of the width.
    val centerX = lerp(width - scope.toPx(28.0f), 0.7f * width, fraction)
    val amplitude = lerp(scope.toPx(10.0f), 0.27f * width, fraction)
    val markSpacing = lerp(scope.toPx(22.0f), scope.toPx(26.0f), fraction)
    val markHeight = lerp(scope.toPx(9.0f), scope.toPx(12.0f), fraction)
    val markWidth = lerp(scope.toPx(30.0f), scope.toPx(52.0f), fraction)
    val trackPadding = lerp(scope.toPx(8.0f), scope.toPx(16.0f), fraction)
    val markColor = dd0.I(markBaseColor, dd0.Color(4294638330L), fraction)
    val trackColor = dd0.I(trackBaseColor, AppColors.M, fraction)
    // The curve reaches from the top down to curveEnd. Example: height 1000 and progress 0.25 give
    // curveEnd 750.
    val curveEnd = height - progress * height

    val leftShape = t30.o()
    val leftPath = leftShape.a
    val rightShape = t30.o()
    val rightPath = rightShape.a

    // Outer edges going down, then inner edges coming back up.
    var first = true
    var y = 0.0f
    // Points are sampled every 8 pixels. The downward pass can stop short of height, but the
    // upward pass starts exactly at height: with height 20, the passes use 0, 8, 16 and then 20,
    // 12, 4.
    while (y <= height) {
        val vertexOffset = curveOffset(progress, curveEnd, amplitude, y)
        if (first) {
            // Each side's outer edge sits trackPadding beyond its inner edge, so each closed path
            // is a band trackPadding wide.
            leftPath.moveTo(centerX - vertexOffset - trackPadding, y)
            rightPath.moveTo(centerX + vertexOffset + trackPadding, y)
            first = false
        } else {
            leftPath.lineTo(centerX - vertexOffset - trackPadding, y)
            rightPath.lineTo(centerX + vertexOffset + trackPadding, y)
        }
        y += 8.0f
    }
    y = height
    while (y >= 0.0f) {
        val vertexOffset = curveOffset(progress, curveEnd, amplitude, y)
        leftPath.lineTo(centerX - vertexOffset, y)
        rightPath.lineTo(centerX + vertexOffset, y)
        y -= 8.0f
    }
    leftPath.close()
    rightPath.close()
    scope.P(leftShape, trackColor)
    scope.P(rightShape, trackColor)

    val handleWidth = lerp(scope.toPx(32.0f), scope.toPx(36.0f), fraction)
    val handleHeight = lerp(scope.toPx(26.0f), scope.toPx(32.0f), fraction)
    val pillWidth = handleWidth * 0.6f
    val pillHeight = 1.1f * handleHeight
    val labelSpace = scope.toPx(40.0f)
    // The handle follows curveEnd but is clamped so it and its pill fit in the height. For
    // PullUpToClose, labelSpace is also kept free below; for PullDownToOpen, half of labelSpace is
    // kept above.
    val handleY = when (mode) {
        PullBarMode.PullUpToClose -> un0.coerceIn(curveEnd, handleHeight + pillHeight, height - handleHeight / 2.0f - pillHeight - labelSpace)
        PullBarMode.PullDownToOpen -> un0.coerceIn(curveEnd, labelSpace * 0.5f + (handleHeight / 2.0f + pillHeight), height - handleHeight - pillHeight)
        else -> curveEnd
    }
    val pullUp = PullBarMode.PullUpToClose
    val pillGap = 0.3f * handleHeight
    // The pill sits below the handle for PullUpToClose and above it otherwise. gapTop and
    // gapBottom span handle and pill plus 4 dp on each side.
    val pillTop = if (mode == pullUp) pillGap + handleY else handleY - pillGap - pillHeight
    val gapTop = (if (mode == pullUp) handleY - handleHeight / 2.0f else pillTop) - scope.toPx(4.0f)
    val gapBottomEdge = if (mode == pullUp) pillTop + pillHeight else handleHeight / 2.0f + handleY
    val gapBottom = scope.toPx(4.0f) + gapBottomEdge

    // Example: height 500 and spacing 26 give 19 plus 1, which is 20 marks, and index 12 takes the
    // highlight color.
    val markCount = (height / markSpacing).toInt() + 1
    val highlightIndex = (markCount * 0.6f).toInt()
    val cornerSize = scope.toPx(1.5f)
    val cornerRadius = bf1.k(cornerSize, cornerSize)
    for (index in 0 until markCount) {
        val markTop = (markSpacing - markHeight) / 2.0f + index * markSpacing
        // Marks overlapping the handle area are skipped.
        if (mode == null || !(markTop + markHeight > gapTop) || !(markTop < gapBottom)) {
            val vertexOffset = curveOffset(progress, curveEnd, amplitude, markHeight / 2.0f + markTop)
            // Even marks go left of center and odd marks go right, each pushed outward by the
            // curve offset at the mark's middle.
            val markX = if (index % 2 == 0) {
                centerX - 0.62f * markWidth - vertexOffset
            } else {
                centerX - 0.38f * markWidth + vertexOffset
            }
            val color = if (highlight != null && index == highlightIndex) highlight.a else markColor
            DrawScope.drawRoundRect(scope, color, u30.d(markX, markTop), un0.packFloats(markWidth, markHeight), cornerRadius, null, 240)
        }
    }

    // Handle and pill are drawn only when a mode is given. The pill is drawn as a 3 dp stroke.
    if (mode != null) {
        val halfHandle = handleWidth / 2.0f
        DrawScope.drawRoundRect(
            scope,
            markColor,
            u30.d(centerX - halfHandle, handleY - handleHeight / 2.0f),
            un0.packFloats(handleWidth, handleHeight),
            bf1.k(halfHandle, halfHandle),
            null,
            240
        )
        val halfPill = pillWidth / 2.0f
        DrawScope.drawRoundRect(
            scope,
            markColor,
            u30.d(centerX - halfPill, pillTop),
            un0.packFloats(pillWidth, pillHeight),
            bf1.k(halfPill, halfPill),
            Stroke(scope.toPx(3.0f)),
            224
        )
    }
    // The label is drawn only with a mode and while fraction is below 1. It is rotated by -90
    // degrees around its own anchor, and 1 - fraction is passed as the last argument.
    if (labelLayout != null && mode != null && fraction < 1.0f) {
        // The x position is the right edge minus 54 dp minus the low 32 bits of labelLayout.c. The
        // y position is 150 dp above the bottom.
        val textX = width - scope.toPx(28.0f) - scope.toPx(10.0f) - scope.toPx(8.0f) - scope.toPx(8.0f) -
            (labelLayout.c and 0xffffffffL).toInt()
        val textY = height - scope.toPx(150.0f)
        val pivot = u30.d(textX, textY)
        val drawContext = scope.getDrawContext()
        val previousSize = drawContext.getSize()
        drawContext.j().l()
        try {
            (drawContext.b as v1).s(-90.0f, pivot)
            ij0.l(scope, labelLayout, labelColor, u30.d(textX, textY), 1.0f - fraction)
        } finally {
            // The finally block always calls drawContext.j().i() and passes previousSize to
            // drawContext.x, even when drawing the text throws.
            drawContext.j().i()
            drawContext.x(previousSize)
        }
    }
}

fun curveOffset(
    progress: Float,
    curveEnd: Float,
    amplitude: Float,
    y: Float
): Float {
    // The offset shrinks linearly from amplitude at y 0 to 0 at curveEnd. Example: amplitude 40,
    // curveEnd 750 and y 375 give 20. A full progress or a curveEnd of 0 or less gives 0, which
    // also avoids dividing by zero.
    return if (progress < 1.0f && y < curveEnd && curveEnd > 0.0f) (curveEnd - y) * amplitude / curveEnd
    else 0.0f
}

fun findContainer(view: View): si? {
    return oy0.t(oy0.mapNotNull(oy0.u(view, ViewTreeLookups.u), ViewTreeLookups.v)) as si?
}

// Duration scale of the context; 1 when none is set.
val sm.scaleFactor: Float
    get() {
        val motionScale = n(j2.I) as MotionDurationScale?
        val value = motionScale?.v() ?: 1.0f
        // A negative scale is reported through ErrorThrowers.o. It is never passed on: 0 is returned instead.
        if (value >= 0.0f) {
            return value
        }
        ErrorThrowers.o("negative scale factor")
        return 0.0f
    }

fun f70.findFirstActivePointerInput(): PointerInputModifierNode? {
    // Uses the same walk as findFirstPointerInput. A PointerInputModifierNode with b0() false is
    // passed over without its delegates being searched.
    val head = this.y.f as wd0
    var found: wd0? = null
    if ((head.g and 8) != 0) {
        var node: wd0? = head
        search@ while (node != null) {
            if ((node.f and 8) != 0) {
                var current: wd0? = node
                var stack: MutableVector? = null
                while (current != null) {
                    if (current is PointerInputModifierNode) {
                        // Unlike findFirstPointerInput, a PointerInputModifierNode counts only when b0() is true. With
                        // no such node this returns null instead of throwing.
                        if (current.b0()) {
                            found = current
                            break@search
                        }
                    } else if ((current.f and 8) != 0 && current is DelegatingNode) {
                        var delegate: wd0? = current.r
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.f and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = MutableVector(arrayOfNulls<wd0>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.i
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = u30.j(stack)
                }
            }
            if ((node.g and 8) == 0) {
                break
            }
            node = node.i
        }
    }
    return found as PointerInputModifierNode?
}

fun View.getPoolingContainerListener(): PoolingContainerListenerHolder {
    // The holder is created lazily and stored as a tag on the view, so repeated calls on one view
    // return the same instance.
    var listener = getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
    if (listener == null) {
        listener = PoolingContainerListenerHolder()
        setTag(R.id.pooling_container_listener_holder_tag, listener)
    }
    return listener
}

fun isTraceTagEnabled(): Boolean {
    // From API 29 the platform check is used directly. Older versions reach Trace through
    // reflection.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        return TraceApi29Impl.a()
    } else {
        try {
            // The lookup is retried on every call until getMethod succeeds, and after that both
            // cached values are reused.
            if (isTagEnabledMethod == null) {
                val javaClass = Trace::class.java

                val field = javaClass.getField("TRACE_TAG_APP")

                tracingAppTag = field.getLong(null)

                isTagEnabledMethod = javaClass.getMethod(
                    "isTagEnabled", java.lang.Long.TYPE
                )
            }
            return isTagEnabledMethod!!.invoke(null, tracingAppTag) as Boolean
        } catch (e: Exception) {
            // An exception thrown inside isTagEnabled is unwrapped: a RuntimeException cause is
            // rethrown as is, and any other cause is wrapped. Lookup failures such as a missing
            // field or method return false.
            if (e is InvocationTargetException) {
                val cause = e.cause

                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }

            return false
        }
    }
}

// Whether the handle position lies within the visible bounds.
fun TextFieldSelectionManager.isPointInside(startHandle: Boolean): Boolean {
    val layoutState = d
    // Without a layout state or coordinates, the result is false.
    if (layoutState != null) {
        val coordinates = layoutState.c()
        if (coordinates != null) {
            val bounds = sk0.r(coordinates)
            val point = i(startHandle)
            val left = bounds.a
            val right = bounds.c
            val x = Offset.d(point)
            // All four edges count as inside, so a point exactly on the right or bottom edge
            // returns true.
            if (left <= x && x <= right) {
                val top = bounds.b
                val bottom = bounds.d
                val y = Offset.e(point)
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

fun RoundRect.isCircularCorners(): Boolean {
    val firstRadius = e
    val fourthRadius = h
    val thirdRadius = g
    val secondRadius = f
    // True only when each of the four radii has equal CornerRadius.b and CornerRadius.c values, and all of them match
    // the first radius.
    val reference = CornerRadius.b(firstRadius)
    return reference == CornerRadius.c(firstRadius) &&
        CornerRadius.b(firstRadius) == CornerRadius.b(secondRadius) && CornerRadius.b(firstRadius) == CornerRadius.c(secondRadius) &&
        CornerRadius.b(firstRadius) == CornerRadius.b(thirdRadius) && CornerRadius.b(firstRadius) == CornerRadius.c(thirdRadius) &&
        CornerRadius.b(firstRadius) == CornerRadius.b(fourthRadius) && CornerRadius.b(firstRadius) == CornerRadius.c(fourthRadius)
}
