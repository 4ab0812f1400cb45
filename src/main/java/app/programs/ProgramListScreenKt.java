/*
 * Static composables for the program list screen. ProgramListEntry turns
 * viewModel.getLatestEpisodes() into a ProgramListState through p9.t_2.i, starting from a default
 * ProgramListState. It remembers back and program-click handlers keyed on the nav controller, then
 * calls ProgramListScreen. ProgramListScreen passes a kind-0 ProgramListContent to
 * PlayerImages.ImageOverlay with a modifier built from r1_2.c and d0.s_2.f(composer).g. Both
 * functions store a restart lambda on the composer scope with their original arguments.
 */
package app.programs;

import app.frontpage.FrontpageNavigation;

import app.ui.components.PlayerImages;

import app.ui.compose.ComposeLambdaDispatcher;

import app.state.e0_2;

import d0.b1_2;
import d0.c2_2;
import d0.f0_2;
import d0.r1_2;

import d1.g_2;
import d1.m;
import d1.s_2;
import d1.x1_2;

import java.util.WeakHashMap;

import p9.t_2;

import ql.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProgramListScreenKt {
    /**
     * The back-button content that ProgramListContent kind 0 passes to BackIconButton.
     */
    public static final l1.d_2 contentLambda;
    public static final int defaultFlags = 0;

    public static final l1.d_2 fallbackLambda;
    public static final int defaultMask = 0;

    static {
        ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(17, (byte) 0);
        contentLambda = new l1.d_2(101309494, false, composeLambdaDispatcher);
        fallbackLambda = new l1.d_2(-219590380, false, new app.prefs.ButtonContentLambda(9));
    }

    public static final void ProgramListScreen(ProgramListState uiState, ql.Function0 onBackClick, Function2 onProgramClick, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onProgramClick, "onProgramClick");
        composer.Z(-1091003571);
        // Uses two bits per argument: 4 when composer.f(uiState) is true, else 2; 32 or 16 for
        // onBackClick; 256 or 128 for onProgramClick. These are OR-ed with the caller's changed.
        int dirty = (composer.f(uiState) ? 4 : 2) | changed | (composer.h(onBackClick) ? 32 : 16) | (composer.h(onProgramClick) ? 256 : 128);
        // Mask 0x93 keeps bit 1 and the low bit of each pair. The result equals 146 only when all
        // three arguments gave 2, 16 and 128 and bit 1 is clear; for example, dirty 146 passes
        // false as the second argument.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            f0_2 fillModifier = r1_2.c;
            WeakHashMap viewMap = c2_2.v;
            d0.a_2 insets = d0.s_2.f(composer).g;
            PlayerImages.ImageOverlay(d0.b_2.y(fillModifier, new b1_2(insets, 16)), l1.e_2.d(772798522, new ProgramListContent(onBackClick, uiState, onProgramClick), composer), composer, 48, 0);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a kind-1 ProgramListContent with the caller's original changed, not
            // dirty.
            scope.d = new ProgramListContent(uiState, onBackClick, onProgramClick, changed);
        }
    }

    public static final void ProgramListEntry(LatestEpisodesViewModel viewModel, e0_2 navController, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Z(1127768856);
        // Uses the same scheme with two arguments: 4 or 2 for viewModel, and 32 or 16 for
        // navController.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(navController) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16, so the test against 18 is false only when both
        // arguments gave their lower values and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ProgramListState programListState = (ProgramListState) t_2.i(viewModel.getLatestEpisodes(), new ProgramListState(), composer, 48).getValue();
            boolean backChanged = composer.h(navController);
            Object backAction = composer.L();
            g_2 empty = m.a;
            // Each handler is rebuilt only when composer.h(navController) is true or composer.L
            // returns m.a, and the new one is stored with composer.i0.
            if (backChanged || backAction == empty) {
                backAction = new b9.l(navController, 5);
                composer.i0(backAction);
            }
            ql.Function0 onBackClick = (ql.Function0) backAction;
            boolean programChanged = composer.h(navController);
            Object programAction = composer.L();
            if (programChanged || programAction == empty) {
                programAction = new FrontpageNavigation(navController, 1, (byte) 0);
                composer.i0(programAction);
            }
            // The screen gets 0 rather than dirty as its changed flags.
            ProgramListScreen(programListState, onBackClick, (Function2) programAction, composer, 0);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coroutine.ComposeContentLambda(viewModel, navController, changed, 17);
        }
    }
}
