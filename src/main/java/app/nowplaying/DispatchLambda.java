/*
 * Packs twenty-seven small two-argument behaviours into one class, chosen by a switch on $id. Some
 * cases are composable bodies that emit a loading placeholder, a settings title, search text or
 * drawables, or else skip their group. One saves registry states into a map. Others fold over
 * thread-context elements, read a state value or query a layout child's intrinsic size. Each case
 * casts the Object arguments itself, so a caller must pass the types its id expects, or the cast
 * throws ClassCastException. The id is fixed at construction, so an instance always runs the same
 * branch.
 */
package app.nowplaying;

import com.rocoding.r4dio.R;

import java.util.Map;

import kotlin.Unit;
import d1.Composer;
import d1.DrawUtils;
import app.ui.components.ComponentsKt;
import o1.MapSaveState;
import o1.StateRegistry;
import p2.LayoutChild;
import app.program.BooleanStateHolder;
import ql.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;
import ro.SavedElements;
import s.ScatterMap;
import app.theme.AppTheme;
import x.StateHolderImpl;
import x0.LazyHolder;
import x0.LazyValue;
import x0.Provided;
import x0.ProvidedHolder;

// Shared two-argument lambda; the behaviour is selected by $id.
public final class DispatchLambda implements Function2 {

    /**
     * Values 0 to 25 each match a case. Every other value, including negative ones, falls to the
     * default branch.
     */
    public final int $id;

    // Always selects the first behaviour, whatever id is passed.
    public DispatchLambda(int id) {
        this.$id = 0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch ($id) {
            case 0: {
                Composer composer = (Composer) p0;
                // Ignores p1 and passes a changed value built by changedFlags(1).
                MaximisedComposables.LoadingPlaceholder(DrawUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                MapSaveState holder = (MapSaveState) p1;
                Map savedStates = holder.savedStates;
                ScatterMap registries = holder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // Metadata is read as 64-bit groups of eight one-byte slots, and lastGroup is the
                // last group scanned. A metadata array of length 3 scans groups 0 and 1, and one
                // shorter than 2 skips the loop.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the registry map and stores each registry's saved state
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group is skipped when every byte has its high bit set and its low bit
                        // clear. That is the only shape that leaves the whole 0x80-per-byte mask
                        // after this test, and the compared constant has the same bits as that
                        // mask.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The last group scans seven slots and every earlier group eight. With
                            // lastGroup 1 at group 0, the difference -1 complements to 0, so 0 is
                            // subtracted and 8 slots are scanned. At group 1 the difference 0
                            // complements to -1, whose top bit gives 7 slots.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of the shifted word belongs to the current slot,
                                // and a value under 128 marks it occupied. The index is group * 8
                                // + slot, so group 1 slot 3 is index 11.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((StateRegistry) values[index]).performSave();
                                    // An empty save result removes any earlier entry for that key,
                                    // so savedStates keeps only non-empty maps.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                // The shift moves the next slot's byte into the low bits. Any sign
                                // bits it drags in are cut off by the 0xff mask above.
                                slots >>= 8;
                            }
                            // Only the last group has fewer than eight slots, so this ends the
                            // scan after it. A last group that was skipped ends through the
                            // equality check below instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Gives null rather than an empty map when no entry is left, for example when no
                // slot was occupied or every registry saved nothing.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 2:
                // Returns the second argument unchanged and ignores the first.
                return p1;
            case 3: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The same guard opens each composable case: bit 0 of changed, and whether its low
                // two bits differ from 2, go to shouldExecute. For example, changed 2 gives (0,
                // false) and changed 3 gives (1, true). When shouldExecute refuses, skipToGroupEnd
                // skips the group.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The settings title is resolved through the composer and handed to PlainText
                    // with a null second argument and changed 0.
                    ComponentsKt.PlainText(np.l.u(R.string.title__settings, composer), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the guard runs here; when it allows execution, nothing is emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Loads the ic_more drawable and passes it to x0.b1_2.a with the theme's
                    // primary icon colour.
                    d2.c_2 ic_more_resId = np.d_2.w(R.drawable.ic_more, composer, 6);
                    long tint = AppTheme.colors(composer).icon.primary;
                    x0.b1_2.a(ic_more_resId, null, d0.b_2.q(r1.p_2.b, 24), tint, composer, 440, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BooleanStateHolder holder = (BooleanStateHolder) p1;
                Intrinsics.checkNotNullParameter(p0, "$this$listSaver");
                Intrinsics.checkNotNullParameter(holder, "it");
                // Reads the holder's Boolean state, which is what gets returned through the call
                // below. A null value throws here when it is unboxed.
                Boolean value = (Boolean) holder.state.getValue();
                value.booleanValue();
                return k6.h_2.H(value);
            }
            case 7: {
                String first = (String) p0;
                String second = (String) p1;
                // Both strings must be non-null, or checkNotNullParameter throws. Their contents
                // play no part in the result, which is always Unit.
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return Unit.INSTANCE;
            }
            case 8:
                // p0 must be an Integer; for example, 4 returns 5, boxed again.
                return (Integer) p0 + 1;
            case 9: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same guard as case 3 with the branches written the other way round. The
                    // search placeholder string is resolved and passed to x0.u4_2.b along with a
                    // typography value from AppTheme.
                    String str_search_input_field_placeholder = np.l.u(R.string.search_input_field_placeholder, composer);
                    x0.u4_2.b(str_search_input_field_placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).materialTypography.i, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Loads the inactive search drawable and passes it to x0.b1_2.a as in case 5,
                    // but with no colour from the theme.
                    d2.c_2 ic_item_search_inactive_resId = np.d_2.w(R.drawable.ic_item_search_inactive, composer, 6);
                    x0.b1_2.a(ic_item_search_inactive_resId, null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Counts the context elements; a zero count yields the element itself
                Object result = p0;
                if (p1 instanceof ThreadContextElement) {
                    Integer count = p0 instanceof Integer ? (Integer) p0 : null;
                    int current = count != null ? count : 1;
                    // For example, p0 = 3 gives 4, and p0 = 0 gives p1. A p0 that is not an
                    // Integer counts as 1 and gives 2. A p1 that is not a ThreadContextElement returns p0
                    // unchanged.
                    result = current == 0 ? p1 : Integer.valueOf(current + 1);
                }
                return result;
            }
            case 12: {
                ThreadContextElement elementValue = (ThreadContextElement) p0;
                // The first non-null ThreadContextElement wins. p1 is used only when p0 is null, and only
                // if it is a ThreadContextElement.
                if (elementValue == null) {
                    elementValue = p1 instanceof ThreadContextElement ? (ThreadContextElement) p1 : null;
                }
                return elementValue;
            }
            case 13: {
                SavedElements state = (SavedElements) p0;
                // The element's updateThreadContext result goes into values and the element into
                // elements, both at the current index. The local copy of index keeps both writes
                // at the same slot even though the field is bumped between them. For example,
                // index 2 fills slot 2 of each array and leaves index at 3. The arrays need room
                // at that index, or an ArrayIndexOutOfBoundsException is thrown.
                if (p1 instanceof ThreadContextElement) {
                    ThreadContextElement element = (ThreadContextElement) p1;
                    Object value = element.updateThreadContext(state.context);
                    Object[] values = state.values;
                    int index = state.index;
                    values[index] = value;
                    ThreadContextElement[] elements = state.elements;
                    state.index = index + 1;
                    elements[index] = element;
                }
                return state;
            }
            case 14:
                // Reads the current value of the holder's state and ignores p0.
                return ((StateHolderImpl) p1).state.getValue();
            case 15: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Cases 15 to 20 only run the guard and emit nothing when it passes.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21:
                // Reads the current value of the holder's draggable state and casts it to
                // Provided. Case 22 does the same with LazyHolder and LazyValue.
                return (Provided) ((ProvidedHolder) p1).draggableState.currentValue.getValue();
            case 22:
                return (LazyValue) ((LazyHolder) p1).draggableState.currentValue.getValue();
            case 23:
                // Cases 23 to 25 and the default each ask the layout child for one intrinsic size.
                // p1 must be an Integer, which is unboxed as the argument.
                return ((LayoutChild) p0).minIntrinsicWidth((Integer) p1);
            case 24:
                return ((LayoutChild) p0).maxIntrinsicWidth((Integer) p1);
            case 25:
                return ((LayoutChild) p0).minIntrinsicHeight((Integer) p1);
            default:
                return ((LayoutChild) p0).maxIntrinsicHeight((Integer) p1);
        }
    }

    /**
     * Unlike the one-argument constructor, this one stores the id as given, so it is the way to
     * reach any branch other than 0.
     */
    public DispatchLambda(int $id, byte marker) {
        this.$id = $id;
    }
}
