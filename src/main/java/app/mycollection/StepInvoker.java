/*
 * Two-argument callable that, on each invoke, either calls one of five named functions or, for
 * state 4, runs a sequence of calls on the d1.s_2 argument itself. Each constructor fixes state
 * and places its arguments into firstArg through fifthArg; invoke switches on state, casts each
 * slot back to what that constructor stored, and passes the values with arg1 and a constant to the
 * target. Because slot order differs between constructors, any change to one constructor's
 * assignments must be matched in its case. Every call returns Unit.INSTANCE.
 */
package app.mycollection;

import app.common.FunctionAdapter;
import app.nowplaying.MaximisedComposables;
import app.nowplaying.NowPlayingInfo;
import app.program.BooleanStateHolder;
import app.program.Episode2;
import app.program.ProgramComposablesKt;
import app.program.ProgramInfo;
import app.program.ProgramInfoKt;
import programme.ProgramState;
import app.sidesheet.SideSheetEdge;
import app.ui.components.ItemList;
import app.ui.components.PlayButtonState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import playback.PlaybackState2;

public final class StepInvoker implements ql.Function2 {
    /**
     * Ranges from 0 to 5 and is set by the constructor; invoke sends 5, and any value outside 0 to
     * 4, to the default case.
     */
    public final int state;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Typed Function because, depending on state, it holds a Function1, a Function2, a Function0
     * or an l1.d_2.
     */
    public final Function thirdArg;
    /**
     * Always a Function0, passed on without being invoked here.
     */
    public final Function0 fourthArg;
    public final Object fifthArg;

    /**
     * For state 0, fourthArg gets onDismiss and fifthArg gets onSelect; the trailing int is not
     * stored.
     */
    public StepInvoker(PlayButtonState sheetState, SortOrder sortOrder, Function1 onSortChanged, Function0 onDismiss, Function0 onSelect, int unused) {
        this.state = 0;
        this.firstArg = sheetState;
        this.secondArg = sortOrder;
        this.thirdArg = onSortChanged;
        this.fourthArg = onDismiss;
        this.fifthArg = onSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.state) {
            case 0: {
                PlayButtonState sheetState = (PlayButtonState) this.firstArg;
                SortOrder sortOrder = (SortOrder) this.secondArg;
                Function1 onSortChanged = (Function1) this.thirdArg;
                Function0 onSelect = (Function0) this.fifthArg;
                // arg1 must be a d1.s_2, or the cast throws.
                d1.s_2 composer = (d1.s_2) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only checked here: getClass throws NullPointerException on null and the
                // cast rejects any non-Integer; the value passed on is a fixed constant.
                int changed = d1.t_2.G(1);
                // Argument order follows the constructor: sheetState, sortOrder, onSortChanged,
                // the onDismiss in fourthArg, then onSelect.
                MyCollectionScreens.SortSheet(sheetState, sortOrder, (ql.k_2) onSortChanged, (ql.a_2) this.fourthArg, (ql.a_2) onSelect, composer, changed);
                break;
            }
            case 1: {
                // State 1 stores onClick in fourthArg and the Function2 onProgress in thirdArg.
                NowPlayingInfo info = (NowPlayingInfo) this.firstArg;
                PlaybackState2 playbackState = (PlaybackState2) this.secondArg;
                Function2 onProgress = (Function2) this.thirdArg;
                ItemList items = (ItemList) this.fifthArg;
                d1.s_2 composer = (d1.s_2) arg1;
                ((Integer) arg2).getClass();
                int changed = d1.t_2.G(1);
                MaximisedComposables.PlayerOverlay(info, playbackState, (ql.a_2) this.fourthArg, (ql.n_2) onProgress, items, composer, changed);
                break;
            }
            case 2: {
                // State 2 swaps the callback slots: onDownload sits in thirdArg and onPlay in
                // fifthArg.
                Episode2 episode = (Episode2) this.firstArg;
                r1.s_2 modifier = (r1.s_2) this.secondArg;
                Function0 onPlay = (Function0) this.fifthArg;
                Function0 onDownload = (Function0) this.thirdArg;
                d1.s_2 composer = (d1.s_2) arg1;
                ((Integer) arg2).getClass();
                // The constant here differs from those in the other cases and is not derived from
                // arg2.
                int changed = d1.t_2.G(49);
                ProgramComposablesKt.EpisodeRow(episode, modifier, (ql.a_2) this.fourthArg, (ql.a_2) onPlay, (ql.a_2) onDownload, composer, changed);
                break;
            }
            case 3: {
                // State 3 puts the modifier in secondArg and the expanded-state holder in
                // fifthArg.
                ProgramInfo info = (ProgramInfo) this.firstArg;
                Function1 onSeasonSelected = (Function1) this.thirdArg;
                r1.s_2 modifier = (r1.s_2) this.secondArg;
                BooleanStateHolder expandedState = (BooleanStateHolder) this.fifthArg;
                d1.s_2 composer = (d1.s_2) arg1;
                ((Integer) arg2).getClass();
                int changed = d1.t_2.G(385);
                ProgramInfoKt.ProgramInfoContent(info, (ql.a_2) this.fourthArg, (ql.k_2) onSeasonSelected, modifier, expandedState, composer, changed);
                break;
            }
            // The only case that reads the value of arg2, and it returns straight from here.
            // Example: arg2 = 3 gives O(1, true), and arg2 = 2 gives O(0, false).
            case 4: {
                r1.s_2 modifier = (r1.s_2) this.firstArg;
                d1.c1_2 stateHolder = (d1.c1_2) this.secondArg;
                l1.d_2 transform = (l1.d_2) this.thirdArg;
                s0.c_2 contentSlot = (s0.c_2) this.fifthArg;
                d1.s_2 composer = (d1.s_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                // When O returns false, the layout steps are skipped and only R() is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.L();
                    // A FunctionAdapter over stateHolder is built and handed to i0 only when L()
                    // returns d1.m.a; any other value from L() is used as the function.
                    if (rememberedValue == d1.m.a) {
                        rememberedValue = new FunctionAdapter(stateHolder, 13);
                        composer.i0(rememberedValue);
                    }
                    r1.s_2 layoutModifier = p2.y_2.o(modifier, (Function1) rememberedValue);
                    p2.r0_2 measurePolicy = d0.o_2.d(r1.c_2.a, true);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d1.r1_2 recomposer = composer.l();
                    r1.s_2 combined = r1.a_2.c(composer, layoutModifier);
                    r2.g_2.z.getClass();
                    r2.y_2 constructor = r2.f_2.b;
                    composer.b0();
                    // S selects between k(constructor) and l0(); either path is followed by the
                    // same D, v, z and D calls.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    d1.t_2.D(composer, measurePolicy, r2.f_2.f);
                    d1.t_2.D(composer, recomposer, r2.f_2.e);
                    d1.t_2.v(composer, compositeKeyHash, r2.f_2.i);
                    d1.t_2.z(composer, r2.f_2.j);
                    d1.t_2.D(composer, combined, r2.f_2.c);
                    transform.q(composer, 0);
                    // contentSlot receives the onAction Function0 from fourthArg, and p(true)
                    // follows in every pass that reaches this point.
                    contentSlot.b(this.fourthArg, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // State 5 keeps onSubscribe in secondArg and onBack in fourthArg.
                ProgramState data = (ProgramState) this.firstArg;
                Function0 onShare = (Function0) this.fifthArg;
                Function1 onFilterChanged = (Function1) this.thirdArg;
                Function0 onSubscribe = (Function0) this.secondArg;
                d1.s_2 composer = (d1.s_2) arg1;
                ((Integer) arg2).getClass();
                int changed = d1.t_2.G(1);
                SideSheetEdge.ProgrammeControls(data, (ql.a_2) this.fourthArg, (ql.a_2) onShare, (ql.k_2) onFilterChanged, (ql.a_2) onSubscribe, composer, changed);
                break;
            }
        }
        // Cases other than 4 break out to this shared return.
        return Unit.INSTANCE;
    }

    // Alternative constructor for other cases
    public StepInvoker(NowPlayingInfo info, PlaybackState2 playbackState, Function0 onClick, Function2 onProgress, ItemList items, int unused) {
        // State 1; the trailing int is not stored, as in four other constructors.
        this.state = 1;
        this.firstArg = info;
        this.secondArg = playbackState;
        this.fourthArg = onClick;
        this.thirdArg = onProgress;
        this.fifthArg = items;
    }

    public StepInvoker(Episode2 episode, r1.s_2 modifier, Function0 onClick, Function0 onPlay, Function0 onDownload, int unused) {
        this.state = 2;
        this.firstArg = episode;
        this.secondArg = modifier;
        this.fourthArg = onClick;
        this.fifthArg = onPlay;
        this.thirdArg = onDownload;
    }

    public StepInvoker(ProgramInfo info, Function0 onClick, Function1 onSeasonSelected, r1.s_2 modifier, BooleanStateHolder expandedState, int unused) {
        this.state = 3;
        this.firstArg = info;
        this.fourthArg = onClick;
        this.thirdArg = onSeasonSelected;
        this.secondArg = modifier;
        this.fifthArg = expandedState;
    }

    public StepInvoker(ProgramState data, Function0 onBack, Function0 onShare, Function1 onFilterChanged, Function0 onSubscribe, int unused) {
        this.state = 5;
        this.firstArg = data;
        this.fourthArg = onBack;
        this.fifthArg = onShare;
        this.thirdArg = onFilterChanged;
        this.secondArg = onSubscribe;
    }

    /**
     * State 4 is the only constructor without a trailing int; contentSlot goes to fifthArg and
     * onAction to fourthArg.
     */
    public StepInvoker(r1.s_2 modifier, d1.c1_2 stateHolder, l1.d_2 transform, s0.c_2 contentSlot, Function0 onAction) {
        this.state = 4;
        this.firstArg = modifier;
        this.secondArg = stateHolder;
        this.thirdArg = transform;
        this.fifthArg = contentSlot;
        this.fourthArg = onAction;
    }
}
