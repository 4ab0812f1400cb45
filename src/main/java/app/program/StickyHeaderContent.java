/*
 * Draws a sticky list header inside one layout node. It shows a season selector when the episode
 * filter is by season and a tinted overlay with an indicator while loading, and it always places a
 * divider aligned by r1.c_2.E. The captured values are final, so a change in loading or season
 * data needs a new instance.
 */
package app.program;

import app.theme.AppTheme;

import d1.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import x0.d2_2;

public final class StickyHeaderContent implements ql.Function4 {
    public final boolean isLoading;
    public final Function1 onSeasonSelected;
    public final UiState uiState;

    public StickyHeaderContent(UiState uiState, boolean isLoading, Function1 onSeasonSelected) {
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.onSeasonSelected = onSeasonSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.c_2 lazyItemScope = (f0.c_2) obj;
        ((Integer) obj2).intValue();
        d1.s_2 composer = (d1.s_2) obj3;
        int iIntValue = (Integer) obj4;
        // A null item scope fails this check under the receiver name $this$stickyHeader.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // 129 keeps bits 0 and 7. The second argument is false only when bit 7 is set and bit 0 is
        // clear, as with 128 but not 129 or 0.
        if (composer.O(iIntValue & 1, (iIntValue & 129) != 128)) {
            r1.h_2 alignment = r1.c_2.a;
            p2.r0_2 boxMeasurePolicy = d0.o_2.d(alignment, false);
            int iHashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            r1.p_2 modifierCompanion = r1.p_2.b;
            r1.s_2 boxModifier = r1.a_2.c(composer, modifierCompanion);
            r2.y_2 nodeConstructor = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.f;
            d1.t_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.e;
            d1.t_2.D(composer, localMap, setLocalMap);
            Integer numValueOf = iHashCode;
            r2.e_2 setCompositeKey = r2.f_2.i;
            d1.t_2.v(composer, numValueOf, setCompositeKey);
            r2.d_2 nodeRef = r2.f_2.j;
            d1.t_2.z(composer, nodeRef);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, boxModifier, setModifier);
            UiState uiState = this.uiState;
            // When bySeason is false no selector is drawn, and only the overlay and the divider
            // can appear.
            boolean hasSeasons = uiState.episodeInfo.filter.bySeason;
            boolean isLoading = this.isLoading;
            if (hasSeasons) {
                composer.X(457720532);
                // SeasonSelector receives the whole episodeInfo and the same loading flag the
                // overlay uses.
                ProgramComposablesKt.SeasonSelector(uiState.episodeInfo, isLoading, this.onSeasonSelected::invoke, composer, 0);
            } else {
                // Both empty branches in this method pass the same value 1293163471.
                composer.X(1293163471);
            }
            composer.p(false);
            d0.s_2 boxScope = d0.s_2.b;
            if (isLoading) {
                // Dimmed overlay with a progress indicator while loading
                composer.X(1304748419);
                // The overlay is sized with 120 and filled with the secondary background color
                // combined with 0.3F.
                r1.s_2 overlayModifier = x.n_2.e(d0.r1_2.b(d0.r1_2.a, 120), y1.r_2.b(AppTheme.colors(composer).background.secondary, 0.3F), y1.x_2.b);
                p2.r0_2 boxMeasurePolicy2 = d0.o_2.d(alignment, false);
                int iHashCode2 = Long.hashCode(composer.T);
                r1_2 localMap2 = composer.l();
                r1.s_2 materializedOverlayModifier = r1.a_2.c(composer, overlayModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, boxMeasurePolicy2, setMeasurePolicy);
                d1.t_2.D(composer, localMap2, setLocalMap);
                v.e0_2.h(iHashCode2, composer, setCompositeKey, composer, nodeRef);
                d1.t_2.D(composer, materializedOverlayModifier, setModifier);
                // The indicator sits at r1.c_2.B inside the overlay and uses the tertiary text
                // color.
                d2_2.b(boxScope.e(modifierCompanion, r1.c_2.B), AppTheme.colors(composer).text.tertiary, 0.0F, 0L, 0, composer, 0, 28);
                composer.p(true);
            } else {
                composer.X(1293163471);
            }
            composer.p(false);
            long dividerColor = AppTheme.colors(composer).uiElement.secondary;
            // The divider comes after the optional selector and overlay, with the secondary ui
            // element color.
            x0.a0_2.b(boxScope.e(modifierCompanion, r1.c_2.E), dividerColor, 0.0F, 0.0F, composer, 0, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
