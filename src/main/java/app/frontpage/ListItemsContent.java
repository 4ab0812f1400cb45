/*
 * Four-argument item callback for a list: given an item scope, an index, a d1.s_2 composer and an
 * int flag word, it takes items.get(index) and emits one entry for it. Variant 0 reads the entry
 * as an EpisodeViewState and variant 1 as a ProgramViewState. Each of these is wrapped with an
 * OpenItemAction click callback, with d0.b_2.d calls before the first position and after the last.
 * Any other variant reads an Episode2, rendered by ProgramComposablesKt.EpisodeRow with three
 * ActionRunner callbacks. What the three captured objects are depends on the variant.
 */
package app.frontpage;

import analytics.AnalyticsTracker;
import app.program.ActionRunner;
import app.program.Episode2;
import app.program.ProgramComposablesKt;
import app.state.Owner;
import app.theme.AppTheme;
import java.util.List;

public final /* synthetic */ class ListItemsContent implements ql.Function4 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ List items;
    public final /* synthetic */ Object firstCapture;
    public final /* synthetic */ Object secondCapture;
    public final /* synthetic */ Object thirdCapture;

    public /* synthetic */ ListItemsContent(List list, Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.items = list;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    @Override // ql.p_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                f0.c_2 itemScope = (f0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                d1.s_2 composer = (d1.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                SectionViewState sectionViewState = (SectionViewState) this.secondCapture;
                // If the caller left the 2 and 4 bits clear, 4 is ORed in when
                // composer.f(itemScope) is true and 2 otherwise. The same is done for the index
                // with 32 or 16 from composer.d, when the 16 and 32 bits are clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Since 147 = 128+16+2+1, the second argument is false only when the 128, 16 and 2
                // bits are set and the 1 bit is clear. For example, flags 0 become 18 after the
                // steps above; 18 & 147 = 18, which is not 146, so true is passed. When composer.O
                // returns false, only composer.R() runs.
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    EpisodeViewState episodeViewState = (EpisodeViewState) this.items.get(intValue);
                    // Each composer.X here is closed by a later composer.p(false). The inner ones
                    // close right after their if/else, and this outer one closes at the second
                    // p(false) below, so both branches of each check must keep the pairs balanced.
                    composer.X(-2034107293);
                    r1.p_2 modifierCompanion = r1.p_2.b;
                    if (intValue == 0) {
                        composer.X(350026292);
                        d0.b_2.d(composer, d0.r1_2.j(modifierCompanion, 16));
                    } else {
                        composer.X(-2050345621);
                    }
                    composer.p(false);
                    boolean changed = composer.h((Owner) this.firstCapture) | composer.f(episodeViewState) | composer.f(sectionViewState) | composer.h((AnalyticsTracker) this.thirdCapture);
                    // After the earlier step, the 16/32 bits hold 16 or 32. With 32 the second
                    // clause is true. With 16 and the 64 bit clear, (16 ^ 48) = 32 is not above
                    // 32, so the result is false. Only a caller-set 64 bit makes the check ask
                    // composer.d(index) again.
                    boolean indexChanged = (((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32;
                    Object remembered = composer.L();
                    // The object from composer.L() is reused unless an input reported a change,
                    // the index flag is set, or L() returned d1.m.a. Only then is a new
                    // OpenItemAction built and passed to composer.i0.
                    if (changed || indexChanged || remembered == d1.m.a) {
                        remembered = new OpenItemAction((Owner) this.firstCapture, episodeViewState, (SectionViewState) this.secondCapture, (AnalyticsTracker) this.thirdCapture, intValue, 0);
                        composer.i0(remembered);
                    }
                    FrontpageComposables.showEpisodeItem(episodeViewState, (ql.a_2) remembered, composer, 0);
                    // The last position is measured against sectionViewState.episodeRefs.items,
                    // not items. With five episode refs, the call with 8 happens after index 4.
                    if (intValue == sectionViewState.episodeRefs.items.size() - 1) {
                        composer.X(350040574);
                        d0.b_2.d(composer, d0.r1_2.j(modifierCompanion, 8));
                    } else {
                        composer.X(-2050345621);
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                f0.c_2 itemScope2 = (f0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                d1.s_2 composer2 = (d1.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                SectionViewState sectionViewState2 = (SectionViewState) this.secondCapture;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Same flag handling and group layout as variant 0, but the item is a
                    // ProgramViewState, the click action is OpenItemAction variant 1, and the
                    // trailing call depends on programRefs.items.
                    ProgramViewState programViewState = (ProgramViewState) this.items.get(intValue3);
                    composer2.X(-1762791292);
                    r1.p_2 modifierCompanion2 = r1.p_2.b;
                    if (intValue3 == 0) {
                        composer2.X(-1857978988);
                        d0.b_2.d(composer2, d0.r1_2.j(modifierCompanion2, 16));
                    } else {
                        composer2.X(-1775080437);
                    }
                    composer2.p(false);
                    boolean changed2 = composer2.h((Owner) this.firstCapture) | composer2.f(programViewState) | composer2.f(sectionViewState2) | composer2.h((AnalyticsTracker) this.thirdCapture);
                    boolean indexChanged2 = (((intValue4 & 112) ^ 48) > 32 && composer2.d(intValue3)) || (intValue4 & 48) == 32;
                    Object remembered2 = composer2.L();
                    if (changed2 || indexChanged2 || remembered2 == d1.m.a) {
                        remembered2 = new OpenItemAction((Owner) this.firstCapture, programViewState, (SectionViewState) this.secondCapture, (AnalyticsTracker) this.thirdCapture, intValue3, 1);
                        composer2.i0(remembered2);
                    }
                    FrontpageComposables.showProgramDetails(programViewState, (ql.a_2) remembered2, composer2, 0);
                    if (intValue3 == sectionViewState2.programRefs.items.size() - 1) {
                        composer2.X(-1857961666);
                        d0.b_2.d(composer2, d0.r1_2.j(modifierCompanion2, 8));
                    } else {
                        composer2.X(-1775080437);
                    }
                    composer2.p(false);
                    composer2.p(false);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                f0.c_2 itemScope3 = (f0.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                d1.s_2 composer3 = (d1.s_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Here the captures are three ql.k_2 functions. firstCapture, secondCapture and
                // thirdCapture feed the first, second and third ActionRunner passed to EpisodeRow.
                ql.k_2 function1 = (ql.k_2) this.thirdCapture;
                ql.k_2 function12 = (ql.k_2) this.secondCapture;
                ql.k_2 function13 = (ql.k_2) this.firstCapture;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.O(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Episode2 episode2 = (Episode2) this.items.get(intValue5);
                    composer3.X(-1960493629);
                    d0.f0_2 modifier = d0.r1_2.a;
                    // Each ActionRunner is rebuilt only when its own function or episode2 reports
                    // a change, or when composer.L() returned d1.m.a.
                    boolean changed3 = composer3.f(function13) | composer3.f(episode2);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == d1.m.a) {
                        remembered3 = new ActionRunner(function13, episode2, 0);
                        composer3.i0(remembered3);
                    }
                    ql.a_2 callback = (ql.a_2) remembered3;
                    boolean changed4 = composer3.f(function12) | composer3.f(episode2);
                    Object remembered4 = composer3.L();
                    if (changed4 || remembered4 == d1.m.a) {
                        remembered4 = new ActionRunner(function12, episode2, 1);
                        composer3.i0(remembered4);
                    }
                    ql.a_2 callback2 = (ql.a_2) remembered4;
                    boolean changed5 = composer3.f(function1) | composer3.f(episode2);
                    Object remembered5 = composer3.L();
                    if (changed5 || remembered5 == d1.m.a) {
                        remembered5 = new ActionRunner(function1, episode2, 2);
                        composer3.i0(remembered5);
                    }
                    ProgramComposablesKt.EpisodeRow(episode2, modifier, callback, callback2, (ql.a_2) remembered5, composer3, 48);
                    // After every row, the last included, x0.a0_2.b is called with the theme's
                    // secondary uiElement color.
                    x0.a0_2.b(null, AppTheme.colors(composer3).uiElement.secondary, 0.0f, 0.0f, composer3, 0, 13);
                    composer3.p(false);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        return bl.b0_2.a;
    }
}
