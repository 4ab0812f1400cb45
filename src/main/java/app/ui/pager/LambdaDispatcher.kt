/*
 * Packs several unrelated callbacks into one three-argument function object. The kind fixed at
 * construction selects the body that invoke runs, first and second hold the captured values, and
 * p1 to p3 are the call arguments. Kind 0 picks a fling target between two pager bounds and kind 2
 * resolves a font and attaches a typeface span. Kinds 1 and 6 build modifiers while remembering
 * state in the composer's slots, and the other kinds emit composable content or skip it. Every
 * cast assumes the caller passes the types its kind expects, so a mismatched kind or argument
 * fails with a cast exception.
 */
package app.ui.pager

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.LayoutDirection
import app.dispatch3.DispatchFunction
import app.events.EventEmitter
import app.mycollection.CollectionType
import app.mycollection.MyCollectionScreens
import app.program.ProgramInfoKt
import app.program.UiState
import app.sidesheet.SideSheetEdge
import app.text.TextState
import app.text.TextStyle
import app.text.cache.TypefaceCache
import app.text.font.FontWeight
import app.text.font.PlatformFontFamily
import app.text.font.TypefaceResult
import app.text.platform.FontFamilyResolver
import app.text.spans.SpanBuilder
import app.text.style.TypefaceSpan
import app.theme.AppTheme
import app.ui.animation.SortingContinuation
import app.ui.compose.Colour
import app.ui.common.EmptyMarker
import app.ui.components.ButtonStyle
import app.ui.components.ButtonsKt
import app.ui.compose.Composer
import app.ui.compose.DrawUtils
import app.ui.compose.Markers
import app.ui.compose.State
import app.ui.compose.StateHolder
import app.ui.defaults.ColourDefaults
import app.ui.drawer.CollapsibleDrawerMeasureHolder
import app.ui.drawer.CollapsibleDrawerStyle
import app.ui.effects.ZeroFlagE
import app.ui.fling.FlingThresholds
import app.ui.foundation.Backgrounds
import app.ui.graphics.Shapes
import app.ui.input.LambdaDispatcherHandler
import app.ui.layout.Modifiers
import app.ui.layout.Modifiers2
import app.ui.material.Icon
import app.ui.material.Spacer
import app.ui.material.Text
import app.ui.resources.ImageResources
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class LambdaDispatcher(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : ql.Function3 {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                // Pager settling: picks the lower or upper snapping bound for a fling
                val pagerState = first as PagerState
                val direction = second as LayoutDirection
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                val upperBound = p3 as Float
                // The starting direction comes from SideSheetEdge.isForward on the velocity. A
                // horizontal pager under a non-Ltr layout inverts it below, so forward follows the
                // right-to-left reading order there.
                var forward = SideSheetEdge.isForward(pagerState, velocity)
                if (pagerState.layoutInfo.orientation != Orientation.Vertical &&
                    direction != LayoutDirection.Ltr
                ) {
                    forward = !forward
                }

                val pageSize = pagerState.layoutInfo.pageSize
                // A zero page size yields 0 instead of dividing by zero. Otherwise result is
                // SideSheetEdge.currentPage divided by the page size.
                val result = if (pageSize == 0) {
                    0f
                } else {
                    SideSheetEdge.currentPage(pagerState) / pageSize
                }
                // The fractional part keeps the sign of result: 2.7 gives 0.7 and -1.3 gives about
                // -0.3, which is why the checks below compare with abs.
                val pageDecimal = result - result.toInt()

                val density = pagerState.density
                // 0: too slow to count as a fling, 1: positive velocity, 2: negative velocity
                val edge = if (abs(velocity) < density.toPx(FlingThresholds.MinVelocity)) {
                    0
                } else if (velocity > 0f) {
                    1
                } else {
                    2
                }

                // A fast release ignores position and follows the velocity sign. A slow release
                // (edge 0) decides from position: with result 2.7 the fraction 0.7 exceeds 0.5, so
                // upperBound is returned when forward and lowerBound otherwise.
                when (edge) {
                    0 -> if (
                        if (abs(pageDecimal) > 0.5f) {
                            forward
                        } else if (abs(result) >= abs(
                                min(pagerState.density.toPx(SpacerDp.Zero), pagerState.viewportSize / 2f) /
                                        pagerState.viewportSize
                            )
                        ) {
                            // Past the distance threshold the target goes against forward. The
                            // threshold is the smaller of SpacerDp.Zero in pixels and half the
                            // viewport, taken as a fraction of the viewport.
                            !forward
                        } else {
                            // Otherwise the bound closer to zero wins: lowerBound when
                            // abs(lowerBound) < abs(upperBound). For example, bounds of -40 and
                            // 300 return -40.
                            !(abs(lowerBound) < abs(upperBound))
                        }
                    ) upperBound else lowerBound
                    1 -> upperBound
                    2 -> lowerBound
                    else -> 0f
                }
            }
            1 -> {
                // Pointer input modifier
                val onEvent = first as Function1<*, *>
                val eventEmitter = second as EventEmitter
                val composer = p2 as Composer
                // All remembered slots sit inside this group and rememberedValue hands them back
                // in call order. The reads below must therefore stay in the same order on every
                // composition.
                composer.startReplaceableGroup(-102778667)
                val empty = Markers.ComposerEmpty
                var rememberedScope = composer.rememberedValue()
                // ComposerEmpty marks a slot never written, so the scope is created on first
                // composition and reused afterwards.
                if (rememberedScope === empty) {
                    rememberedScope = DrawUtils.rememberCoroutineScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as CoroutineScope
                var rememberedGesture = composer.rememberedValue()
                if (rememberedGesture === empty) {
                    rememberedGesture = DrawUtils.rememberHolder(null)
                    composer.updateRememberedValue(rememberedGesture)
                }
                val gestureState = rememberedGesture as StateHolder<*>
                val latestOnEvent = DrawUtils.rememberState(onEvent, composer)
                val shouldUpdate = composer.changed(eventEmitter)
                var dispatch = composer.rememberedValue()
                // The dispatch function is rebuilt when eventEmitter differs from the previous
                // composition, so the effect always receives a handler bound to the current
                // emitter.
                if (shouldUpdate || dispatch === empty) {
                    dispatch = DispatchFunction(gestureState, eventEmitter, 29)
                    composer.updateRememberedValue(dispatch)
                }
                DrawUtils.effect(eventEmitter, dispatch as Function1<Any?, Any?>, composer)
                val needsUpdate = composer.changedInstance(coroutineScope) or
                        composer.changed(eventEmitter) or
                        composer.changed(latestOnEvent)
                var pointerInputLambda = composer.rememberedValue()
                // A change of scope, emitter or latestOnEvent replaces the pointer handler. When
                // none has changed, the stored one is reused.
                if (needsUpdate || pointerInputLambda === empty) {
                    pointerInputLambda = LambdaDispatcherHandler(coroutineScope, gestureState, eventEmitter, latestOnEvent)
                    composer.updateRememberedValue(pointerInputLambda)
                }
                // pointerInput is keyed on eventEmitter, so its gesture coroutine restarts when
                // the emitter changes.
                val pointerAwareModifier =
                    r1.p_2.b.pointerInput(eventEmitter, pointerInputLambda as PointerInputEventHandler)
                // The group has to close before returning, otherwise the composer's group nesting
                // goes out of balance.
                composer.endReplaceableGroup()
                pointerAwareModifier
            }
            2 -> {
                // Setting a typeface span
                val spannable = first as Spannable
                val spanBuilder = second as SpanBuilder
                val textState = p1 as TextState
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = textState.fontFamily
                // Missing weight, style and synthesis fall back to Normal, 0 and 65535 before the
                // platform family resolves them.
                val weight = textState.fontWeight ?: FontWeight.Normal
                val style = textState.fontStyle?.value ?: 0
                val synthesis = textState.fontSynthesis?.value ?: 65535
                val resolver = spanBuilder.resolver as FontFamilyResolver
                val result = (resolver.platform as PlatformFontFamily).resolve(fontFamily, weight, style, synthesis)
                // A result that is not Immutable is wrapped in a TypefaceCache linked to the
                // resolver's previous cache, and that wrapper becomes resolver.cache. Each such
                // resolve therefore lengthens the chain, while immutable results are used
                // directly.
                val font = if (result !is TypefaceResult.Immutable) {
                    val cache = TypefaceCache(result, resolver.cache)
                    resolver.cache = cache
                    cache.value as Typeface
                } else {
                    result.value as Typeface
                }
                // The resolved typeface is applied from start to end of the spannable.
                spannable.setSpan(TypefaceSpan(1, font), start, end, 33)
                Unit
            }
            3 -> {
                // Primary button content: spinner or icon, then the label
                val buttonStyle = first as ButtonStyle
                val text = second as String
                val composer = p2 as Composer
                val changed = p3 as Int
                // Content is emitted only when the composer reports, from the changed bits, that
                // the group cannot be skipped. Otherwise skipToGroupEnd keeps the previous output.
                if (composer.skipping(changed and 1, (changed and 17) != 16)) {
                    // The loading and icon branches use different group keys, so switching style
                    // replaces the slot content instead of reusing it.
                    if (buttonStyle == ButtonStyle.LOADING) {
                        composer.startReplaceableGroup(1297033738)
                        Spacer.spinner(
                            Modifiers.size(Modifiers2.padding(r1.p_2.b, 0.0f, 0.0f, 10f, 0.0f, 11), 12f),
                            (composer.consume(x0.d0_2.a) as y1.r_2).a,
                            2f,
                            0L,
                            0,
                            composer,
                            390,
                            24
                        )
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(1553602445)
                        // Any style other than LOADING draws its iconRes, tinted with the same
                        // colour the label uses.
                        val painter = ImageResources.icon(buttonStyle.iconRes, composer, 0)
                        val tint = (composer.consume(x0.d0_2.a) as y1.r_2).a
                        Icon.icon(
                            painter,
                            null,
                            Modifiers2.padding(r1.p_2.b, 0.0f, 0.0f, 10f, 0.0f, 11),
                            tint,
                            composer,
                            440,
                            0
                        )
                        composer.endReplaceableGroup()
                    }
                    // The label always follows the spinner or icon and is styled with
                    // ButtonsKt.indicatorStyle read from the composition.
                    Text.text(
                        text,
                        null,
                        (composer.consume(x0.d0_2.a) as y1.r_2).a,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer.consume(ButtonsKt.indicatorStyle) as TextStyle,
                        composer,
                        0,
                        0,
                        65530
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                val contentType = first as CollectionType
                val onContentTypeChange = second as Function1<CollectionType, Unit>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.skipping(changed and 1, (changed and 17) != 16)) {
                    // The selector receives the current content type together with the change
                    // callback.
                    MyCollectionScreens.ContentSelector(contentType, onContentTypeChange as ql.k_2, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val uiState = first as UiState
                val onRelatedClick = second as ql.n_2
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.skipping(changed and 1, (changed and 17) != 16)) {
                    // Without related info nothing is drawn. An empty group with its own key is
                    // still opened and closed, so both branches leave a group in the slot table.
                    if (uiState.relatedProgramInfo != null) {
                        composer.startReplaceableGroup(-2034459029)
                        // Related content fills the width on the theme's primary surface colour
                        // with the default shape, and padding is added around it.
                        ProgramInfoKt.RelatedContent(
                            uiState.relatedProgramInfo,
                            onRelatedClick,
                            Modifiers2.padding(
                                Backgrounds.background(
                                    Modifiers.FillMaxWidth,
                                    AppTheme.colors(composer).surface.primary,
                                    Shapes.Default
                                ),
                                16f, 0.0f, 2
                            ),
                            composer,
                            0
                        )
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(-2049290142)
                        composer.endReplaceableGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                // Animated colour handed to the modifier factory
                val valueProvider = first as Function0<*>
                val content = second as Function1<Any?, Any?>
                val composer = p2 as Composer
                composer.startReplaceableGroup(759876635)
                val empty = Markers.ComposerEmpty
                var rememberedColor = composer.rememberedValue()
                // The colour holder is created only on first composition, and afterwards the same
                // holder is read back from the slot.
                if (rememberedColor === empty) {
                    rememberedColor = DrawUtils.rememberUpdatedState(valueProvider)
                    composer.updateRememberedValue(rememberedColor)
                }
                val headerColor = rememberedColor as State<*>
                var rememberedAnimation = composer.rememberedValue()
                if (rememberedAnimation === empty) {
                    // The animation starts from the colour that headerColor holds at first
                    // composition, using ColourDefaults.Converter and Threshold.
                    rememberedAnimation = SortingContinuation(
                        Colour((headerColor.value as Colour).value),
                        ColourDefaults.Converter,
                        Colour(ColourDefaults.Threshold),
                        8
                    )
                    composer.updateRememberedValue(rememberedAnimation)
                }
                val colourState = rememberedAnimation as SortingContinuation
                val animationChanged = composer.changedInstance(colourState)
                var rememberedBlock = composer.rememberedValue()
                if (animationChanged || rememberedBlock === empty) {
                    rememberedBlock = ZeroFlagE(headerColor, colourState, null, 6)
                    composer.updateRememberedValue(rememberedBlock)
                }
                // Keyed on Unit, the effect launches once while this group stays composed and runs
                // the ZeroFlagE block built from headerColor and colourState.
                DrawUtils.LaunchedEffect(composer, Unit, rememberedBlock as Function2<Any?, Any?, Any?>)
                val memoized = colourState.source
                val shouldEmit = composer.changed(memoized)
                var emit = composer.rememberedValue()
                // emit wraps colourState.source and is rebuilt whenever that source changes, so
                // content always gets a provider for the current source.
                if (shouldEmit || emit === empty) {
                    emit = EmptyMarker(memoized, 3)
                    composer.updateRememberedValue(emit)
                }
                // The modifier returned by content is the result of this kind.
                val builder = content.invoke(emit as Function0<*>) as Modifier
                composer.endReplaceableGroup()
                builder
            }
            else -> {
                // Collapsible drawer
                val item = first as Function1<CollapsibleDrawerMeasureHolder, Unit>
                val title = second as CollapsibleDrawerStyle
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.skipping(changed and 1, (changed and 17) != 16)) {
                    // The measure holder is created once and survives recompositions through the
                    // remembered slot.
                    var holder = composer.rememberedValue()
                    if (holder === Markers.ComposerEmpty) {
                        holder = CollapsibleDrawerMeasureHolder()
                        composer.updateRememberedValue(holder)
                    }
                    val builder = holder as CollapsibleDrawerMeasureHolder
                    // The holder is cleared before item refills it, so a recomposition does not
                    // stack new entries on top of those from the previous pass.
                    builder.items.clear()
                    item.invoke(builder)
                    // The filled holder then composes itself with the given style.
                    builder.invoke(title, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
