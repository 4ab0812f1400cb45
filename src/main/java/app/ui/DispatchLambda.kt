/*
 * Adapts a set of different two-argument callbacks to one class by storing a receiver, an argument
 * and a case number, then choosing the body to run inside invoke. Most cases render screens or
 * content through a UiComposer that arrives as p1, with an Int of change flags as p2 that decides
 * whether the body runs or its group is skipped. Four cases use p1 and p2 as plain data instead:
 * case 8 builds a text-selection context menu, case 10 stores drag offsets, case 20 tracks player
 * events, and case 21 smooths a float. The caller must pair each caseIndex with receiver and
 * argument objects of the types that case casts to.
 */
package app.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.navigation.BottomSheetNavigator
import androidx.compose.ui.Modifier
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.VideoSize
import androidx.navigation.NavBackStackEntry
import app.actions.Action3
import app.animation.FloatMapper
import app.callbacks.MenuLambda
import app.compose.DrawUtils
import app.compose.ObservedValue
import app.compose.UiComposer
import app.contextmenu.MenuBuilder
import app.draw.DrawHelper
import app.image.UriImage
import app.lambda.Transform
import app.lambda.TransformFactory
import app.layout.Arrangements
import app.layout.BoxLayout
import app.layout.BoxState
import app.layout.Layouts
import app.layout.Modifiers
import app.layout.WeightScope
import app.layoutnode.RowLayout
import app.main.AppState
import app.material.ContentHolder
import app.material.DragCallbacks
import app.material.ItemDefaults
import app.material.ItemScope
import app.material.SheetContent
import app.material.SheetLocals
import app.material.TextStyleProvider
import app.material.TypeStyles
import app.menu.MenuItem
import app.menu.MenuSpec
import app.menu.MenuState
import app.modifier.Alignments
import app.modifier.ModifierMaterializer
import app.navigation.AppNavHost
import app.node.NodeSetter
import app.present.PresentSpec
import app.present.Presenter
import app.program2.ProgramViewModel
import app.routing.RouteController
import app.routing.Router
import app.search.CategoryViewModel
import app.search.SearchScreensKt.SearchBarRoute
import app.search.SearchScreensKt.SearchScreen
import app.search.SearchViewModel
import app.semantics.ModifierComposer
import app.shell.AppScaffold
import app.sidesheet.SideSheetEdge
import app.state.NavHostState
import app.state.Owner
import app.text.TextSpan
import app.text.TextSpans
import app.textmenu.TextMenuItems
import app.textselection.ClassificationCache
import app.textselection.ClassificationResult
import app.textselection.TextClassificationLocals
import app.textselection.TextSelection
import app.theme.AppColors
import app.theme.AppTheme
import app.wrappers.ContentLambda
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Runs one of several merged lambda bodies, picked by caseIndex.
class DispatchLambda(
    val receiver: Any?,
    val argument: Any?,
    val caseIndex: Int,
) : ql.Function2 {
    /**
     * Forwards first, second and other to the primary constructor, so other becomes caseIndex and
     * index is not kept.
     */
    constructor(first: Any?, second: Any?, index: Int, other: Int) : this(
        first,
        second,
        other
    )

    /**
     * Returns Unit in every case. A receiver, argument, p1 or p2 of the wrong type for the chosen
     * case throws ClassCastException. Any caseIndex outside 0 to 23, negatives included, falls to
     * the last branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val cast0 = receiver as MenuState
                val cast1 = argument as MenuSpec
                val composer = p1 as UiComposer
                // Cases 0 to 5, 7, 9, 19, 23 and the last branch call a composable directly and
                // pass the composer and updated change flags; they ignore p2.
                MenuPopup.Show(cast0, cast1, composer, DrawUtils.updateChangedFlags(1))
            }
            1 -> {
                val cast0 = receiver as FrontPageState
                val cast1 = argument as Drawable
                val composer = p1 as UiComposer
                cast0.Render(cast1, composer, DrawUtils.updateChangedFlags(49))
            }
            2 -> {
                val cast0 = receiver as ProgramViewModel
                val cast1 = argument as b9.e0_2
                val composer = p1 as UiComposer
                SideSheetEdge.ProgrammeScreen(cast0, cast1, composer, DrawUtils.updateChangedFlags(1))
            }
            3 -> {
                val cast0 = receiver as CategoryViewModel
                val cast1 = argument as Owner
                val composer = p1 as UiComposer
                SearchScreen(cast0, cast1, composer, DrawUtils.updateChangedFlags(1))
            }
            4 -> {
                val cast0 = receiver as SearchViewModel
                val cast1 = argument as Owner
                val composer = p1 as UiComposer
                SearchBarRoute(cast0, cast1, composer, DrawUtils.updateChangedFlags(1))
            }
            5 -> {
                val cast0 = receiver as Uri
                val cast1 = argument as Modifier
                val composer = p1 as UiComposer
                UriImage(cast0, cast1, composer, DrawUtils.updateChangedFlags(49))
            }
            6 -> {
                val cast0 = receiver as AppColors
                val cast1 = argument as Transform
                val composer = p1 as UiComposer
                val changed = p2 as Int
                // Calls shouldRun with bit 0 of changed and whether its low two bits differ from
                // 2: changed = 2 gives (0, false), changed = 3 gives (1, true). When it returns
                // false, skipGroup runs in place of the body. Cases 11 to 18 and 22 follow the
                // same pattern.
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // Provides cast0 as AppTheme.localColors to the content in cast1.
                    DrawUtils.provideLocal(AppTheme.localColors.provides(cast0), cast1, composer, 8)
                } else {
                    composer.skipGroup()
                }
            }
            7 -> {
                val cast0 = receiver as Modifier
                val cast1 = argument as Transform
                val composer = p1 as UiComposer
                DrawHelper.Container(cast0, cast1, composer, DrawUtils.updateChangedFlags(49))
            }
            8 -> {
                // Case 8 takes the TextSelection and a CoroutineScope from the constructor, and
                // the MenuBuilder to fill and a Context from the call.
                val cast0 = receiver as TextSelection
                val cast1 = argument as CoroutineScope
                val cast2 = p1 as MenuBuilder
                val cast3 = p2 as Context
                val selectable = cast0.isEditable()
                val label = cast0.annotatedText()?.text
                // Maps the selection through the offset map into a packed text span.
                val scaleXY = cast0.selection?.let {
                    TextSpan(
                        TextSpans.of(
                            cast0.offsetMap.map((it.packed shr 32).toInt()),
                            cast0.offsetMap.map((it.packed and 0xFFFFFFFFL).toInt())
                        )
                    )
                }
                val spanned = cast0.classificationCache
                // Wraps the selection, scope and context; invoking it on the builder adds the
                // shared menu items, and the order of that call sets where classifier items appear
                // around them.
                val inputTextHandler = MenuLambda(cast0, cast1, cast3, 18)
                val classifierLocal = TextClassificationLocals.local
                // Classifier results are skipped below API 28, when there is no text or no
                // selection, or when the cache is missing or not a ClassificationCache. The text
                // items are then added only if both text and span exist.
                if (Build.VERSION.SDK_INT < 28 || label == null || scaleXY == null || spanned == null || spanned !is ClassificationCache) {
                    inputTextHandler.invoke(cast2)
                    if (label != null && scaleXY != null) {
                        TextMenuItems.add(
                            cast2,
                            cast3,
                            selectable,
                            label,
                            scaleXY.packed
                        )
                    }
                } else {
                    val transform = scaleXY.packed
                    val textPaint = spanned.owner
                    val weakReference = spanned.lock
                    // tryLock does not wait: if the lock is held, no classification is used for
                    // this menu and only the shared items are added.
                    val classification = if (weakReference.tryLock()) {
                        // A cached result is reused only if its span and text both match the
                        // current selection; a stale result for other text is dropped.
                        val classification1 = spanned.result.value as ClassificationResult?
                        val classification2 = if (classification1 != null &&
                            TextSpan.same(transform, classification1.span) &&
                            label == classification1.text
                        ) classification1.classification else null
                        // Released right after the read so the lock is never held while menu items
                        // are built.
                        weakReference.unlock(null)
                        classification2
                    } else {
                        null
                    }
                    if (classification == null) {
                        inputTextHandler.invoke(cast2)
                    } else {
                        val actions = classification.actions
                        // With at least one action, the action at index 0 goes before the shared
                        // items.
                        if (!actions.isEmpty()) {
                            val mergePointerInputWithOrientation = MenuItem(
                                textPaint,
                                classification,
                                0
                            )
                            cast2.items.add(mergePointerInputWithOrientation)
                        } else {
                            val icon = classification.icon
                            val isEmpty = TextUtils.isEmpty(classification.label)
                            // Without actions, an entry tagged -1 is added only if the
                            // classification has an icon or a non-empty label, and also an intent
                            // or a click listener to act on.
                            if ((icon != null || !isEmpty) && (classification.intent != null || classification.onClickListener != null)) {
                                val mergePointerInputWithOrientation2 = MenuItem(
                                    textPaint,
                                    classification,
                                    -1
                                )
                                cast2.items.add(mergePointerInputWithOrientation2)
                            }
                        }
                        // Added after the primary classifier entry and before the remaining
                        // actions, so the menu order is the first action, the shared items, then
                        // the other actions.
                        inputTextHandler.invoke(cast2)
                        val actions2 = classification.actions
                        val listIterator = actions2.listIterator()
                        while (listIterator.hasNext()) {
                            val intentOrNull = listIterator.next()
                            val previousIndex = listIterator.previousIndex()
                            // previousIndex is the index of the element next() just returned;
                            // index 0 is skipped because it was added above. For three actions,
                            // entries 1 and 2 are added here.
                            if (previousIndex > 0) {
                                val mergePointerInputWithOrientation3 = MenuItem(
                                    textPaint,
                                    classification,
                                    previousIndex
                                )
                                cast2.items.add(mergePointerInputWithOrientation3)
                            }
                        }
                    }
                    // Text items are added whether or not a classification was found.
                    TextMenuItems.add(cast2, cast3, selectable, label, scaleXY.packed)
                }
            }
            9 -> {
                val cast0 = receiver as Modifier
                @Suppress("UNCHECKED_CAST")
                val cast1 = argument as ql.k_2
                val composer = p1 as UiComposer
                x.n_2.a(cast0, cast1, composer, DrawUtils.updateChangedFlags(1))
            }
            10 -> {
                // Case 10 stores the new x and y offsets in the drag state and keeps x in the
                // shared FloatRef for later reads.
                val cast0 = receiver as DragCallbacks
                val cast1 = argument as Ref.FloatRef
                val cast2 = p1 as Float
                val cast3 = p2 as Float
                val d = cast0.state
                d.offsetX.set(cast2)
                d.offsetY.set(cast3)
                cast1.element = cast2
            }
            11 -> {
                val cast0 = receiver as BoxState
                val cast1 = argument as Transform
                val cast2 = p1 as UiComposer
                val changed = p2 as Int
                if (cast2.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // Builds a full-width modifier padded by the BoxState, with NaN as the minimum
                    // width and ItemDefaults.minHeight as the minimum height, then adds semantics.
                    val composerComposer = ModifierComposer.semantics(
                        Modifiers.defaultMinSize(
                            Layouts.padding(
                                Modifiers.fullWidth,
                                cast0
                            ), Float.NaN, ItemDefaults.minHeight
                        ), false, Action3(0)
                    )
                    // Measure policy for a row with start arrangement and the row vertical
                    // alignment.
                    val node1 = BoxLayout.measurePolicy(Arrangements.start, Alignments.rowAlignment, cast2, 6)
                    // Folds the 64-bit key hash into an Int so it can be set on the node and
                    // compared with the remembered value.
                    val long = java.lang.Long.hashCode(cast2.keyHash)
                    val pErsistentCompositionLocalMap = cast2.localMap()
                    val composerModifierComposer = ModifierMaterializer.materialize(cast2, composerComposer)
                    val constructor = NodeSetter.nodeFactory
                    // Emits the layout node in place and applies its properties.
                    cast2.startReusableNode()
                    if (cast2.isInserting) {
                        cast2.createNode(constructor)
                    } else {
                        cast2.useNode()
                    }
                    DrawUtils.update(cast2, node1, NodeSetter.setMeasurePolicy)
                    DrawUtils.update(cast2, pErsistentCompositionLocalMap, NodeSetter.setLocals)
                    val setter1 = NodeSetter.setKeyHash
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids redundant writes on recomposition.
                    if (cast2.isInserting || cast2.rememberedValue() != long) {
                        RowLayout.setCompositeKeyHash(long, cast2, long, setter1)
                    }
                    DrawUtils.update(cast2, composerModifierComposer, NodeSetter.setModifier)
                    // The row content runs inside the node, so its children attach to it before
                    // endNode closes it.
                    cast1.invoke(WeightScope.instance, cast2, 6)
                    cast2.endNode(true)
                } else {
                    cast2.skipGroup()
                }
            }
            12 -> {
                val cast0 = receiver as Transform
                val cast1 = argument as ObservedValue
                val cast2 = p1 as UiComposer
                val changed = p2 as Int
                if (cast2.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // The observed value is read during the call, and any Number is converted to
                    // Float before it reaches the content.
                    cast0.invoke((cast1.value as Number).toFloat(), cast2, 0)
                } else {
                    cast2.skipGroup()
                }
            }
            13 -> {
                val cast0 = receiver as TypeStyles
                val cast1 = argument as Transform
                val cast2 = p1 as UiComposer
                val changed = p2 as Int
                if (cast2.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // The content wrapper is remembered under a fixed key so the same wrapper is
                    // reused across recompositions and provided with the type style.
                    TextStyleProvider.provide(
                        cast0.style,
                        TransformFactory.remember(
                            905505767,
                            ContentLambda(
                                cast1,
                                2
                            ), cast2
                        ), cast2, 48
                    )
                } else {
                    cast2.skipGroup()
                }
            }
            14 -> {
                val cast0 = receiver as Transform
                val cast1 = argument as ItemScope
                val cast2 = p1 as UiComposer
                val changed = p2 as Int
                if (cast2.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // Passes the item scope to the content.
                    cast0.invoke(cast1, cast2, 6)
                } else {
                    cast2.skipGroup()
                }
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val cast0 = receiver as (Any?, Any?, Any?) -> Any?
                val cast1 = argument as ContentHolder
                val cast2 = p1 as UiComposer
                val changed = p2 as Int
                if (cast2.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // Passes the holder's current value rather than the holder itself.
                    cast0.invoke(cast1.value, cast2, 0)
                } else {
                    cast2.skipGroup()
                }
            }
            16 -> {
                val cast0 = receiver as NavHostState
                @Suppress("UNCHECKED_CAST")
                val cast1 = argument as (Any?, Any?) -> Any?
                val cast2 = p1 as UiComposer
                val changed = p2 as Int
                if (cast2.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // Makes the NavHostState available as SheetLocals.localNavHost to the content
                    // in cast1.
                    DrawUtils.provideLocal(SheetLocals.localNavHost.provides(cast0), cast1, cast2, 8)
                } else {
                    cast2.skipGroup()
                }
            }
            17 -> {
                @Suppress("UNCHECKED_CAST")
                val cast0 = receiver as (Any?, Any?, Any?) -> Any?
                val cast1 = argument as SheetContent?
                val cast2 = p1 as UiComposer
                val changed = p2 as Int
                if (cast2.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // The !! throws NullPointerException when the argument is null, but only once
                    // the body runs; a skipped group never reaches it.
                    cast0.invoke(cast1!!, cast2, 0)
                } else {
                    cast2.skipGroup()
                }
            }
            18 -> {
                val cast0 = receiver as Transform
                val cast1 = argument as ArrayList<*>
                val cast2 = p1 as UiComposer
                val changed = p2 as Int
                if (cast2.shouldRun(changed and 1, (changed and 3) != 2)) {
                    cast0.invoke(cast1, cast2, 0)
                } else {
                    cast2.skipGroup()
                }
            }
            19 -> {
                val cast0 = receiver as Presenter
                val cast1 = argument as PresentSpec
                val cast2 = p1 as UiComposer
                cast0.Present(cast1, cast2, DrawUtils.updateChangedFlags(1))
            }
            20 -> {
                // Case 20 handles player events. cast1 is the stored player and cast2 is the
                // player reported with the events; sizes and tracks are read from cast1.
                val cast0 = receiver as VideoSurfaceState
                val cast1 = argument as Player
                val cast2 = p1 as Player
                val cast3 = p2 as Player.Events
                // Event 25 updates the stored size only if the reported player has a known video
                // size and its playback state is not 1.
                if (cast3.contains(25) && cast2.videoSize != VideoSize.UNKNOWN && cast2.playbackState != 1) {
                    val copy = VideoSurfaceState.sizeOf(cast1)
                    cast0.videoSize.value = copy
                }
                // Event 26 hides the cover.
                if (cast3.contains(26)) {
                    cast0.coverVisible.value = false
                }
                if (cast3.contains(2)) {
                    // Without command 17 the timeline is treated as empty, which clears
                    // lastPeriodUid.
                    val destinations = if (cast1.isCommandAvailable(17)) cast1.currentTimeline else Timeline.EMPTY
                    if (destinations.isEmpty) {
                        cast0.lastPeriodUid = null
                    } else {
                        val changeMassUnit = Timeline.Period()
                        // Without command 30 or with no track groups, the code checks whether the
                        // remembered period still exists in the timeline.
                        if (!cast1.isCommandAvailable(30) || cast1.currentTracks.groups.isEmpty()) {
                            val st8 = cast0.lastPeriodUid
                            if (st8 != null) {
                                val transform = destinations.getIndexOfPeriod(st8)
                                if (transform != -1) {
                                    val fileUtilsKtCachedDir = destinations.getPeriod(transform, changeMassUnit, false)
                                    // The remembered period still belongs to the current item.
                                    if (cast1.currentMediaItemIndex == fileUtilsKtCachedDir.windowIndex) {
                                        // Returns before updateCover, so the cover state stays as
                                        // it is while the same item plays.
                                        return Unit
                                    }
                                }
                                // Reached when the period is gone from the timeline or belongs to
                                // another item; the uid is cleared before the cover is updated.
                                cast0.lastPeriodUid = null
                            }
                        } else {
                            // Passing true makes the period carry its uid, which is then kept as
                            // lastPeriodUid for later track changes.
                            val fileUtilsKtCachedDir2 = destinations.getPeriod(
                                cast1.currentPeriodIndex,
                                changeMassUnit,
                                true
                            )
                            cast0.lastPeriodUid = fileUtilsKtCachedDir2.uid
                        }
                    }
                    // Runs for every handled event 2 unless the early return above was taken.
                    cast0.updateCover(cast1)
                }
            }
            21 -> {
                val cast0 = receiver as Ref.FloatRef
                val cast1 = argument as FloatMapper
                val cast2 = p1 as Float
                // Case 21 moves the stored value toward p1 by whatever map returns for the gap. If
                // map halved its input, element 10 and p1 14 would give 10 + 2 = 12.
                val float = cast0.element
                cast0.element = float + cast1.map(cast2 - float)
            }
            22 -> {
                val cast0 = receiver as NavBackStackEntry
                val cast1 = argument as ColumnScope
                val cast2 = p1 as UiComposer
                val changed = p2 as Int
                if (cast2.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // The cast fails unless the entry's destination belongs to
                    // BottomSheetNavigator. Its content receives the column scope and the back
                    // stack entry.
                    val navigationDestinationComponentNavigator = cast0.destination as BottomSheetNavigator.Destination
                    navigationDestinationComponentNavigator.content.invoke(
                        cast1,
                        cast0,
                        cast2,
                        0
                    )
                } else {
                    cast2.skipGroup()
                }
            }
            23 -> {
                val cast0 = receiver as RouteController
                @Suppress("UNCHECKED_CAST")
                val cast1 = argument as (Any?) -> Unit
                val cast2 = p1 as UiComposer
                // Case 23 renders the nav host with the route controller and the callback from the
                // argument.
                AppNavHost(
                    cast0,
                    cast1,
                    cast2,
                    DrawUtils.updateChangedFlags(7)
                )
            }
            else -> {
                // Renders the app scaffold with the app state and router.
                val cast0 = receiver as AppState
                val cast1 = argument as Router
                val composer = p1 as UiComposer
                AppScaffold(cast0, cast1, composer, DrawUtils.updateChangedFlags(1))
            }
        }
        return Unit
    }
}
