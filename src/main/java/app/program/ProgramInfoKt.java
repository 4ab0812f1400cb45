/*
 * Builds the Compose UI for a program's detail screen. ProgramInfoContent picks one, two or three
 * columns from the window size class. It places a live-video card or the artwork, the schedule,
 * the title, PlayButton and ExpandableDescription. The expanded state it receives is handed down
 * to ExpandableDescription. ExpandableDescription falls back on rememberExpandedState when its
 * default bit is set. RelatedContent draws a clickable row for another program, and FilterChips
 * turns a selected value into a tab index for w3_2.a. Every composable follows the same order of
 * steps: it packs per-parameter change bits into dirty, lets composer.O decide whether the body
 * runs, and finally stores an object in scope.d that captures the same arguments.
 */
package app.program;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.Widgets;
import app.coroutine.ContextLambda;
import app.coroutine.RelatedProgramUpdate;
import app.expr.FunctionAdapter;
import app.frontpage.FrontpageComposables;
import app.frontpage.OpenLinkAction;
import app.frontpage.LiveVideoState;
import app.mycollection.StepInvoker;
import app.nowplaying.DispatchLambda;
import app.playback2.ObjectFactory;
import app.prefs.ButtonContentLambda;
import app.reference.ExpandReference;
import app.state.ToggleLambda;
import app.theme.AppTheme;
import app.ui.components.ButtonsKt;
import app.ui.components.ItemList;
import app.ui.components.PlayButtonState;
import app.ui.components.PlayerImages;

import com.google.android.gms.internal.measurement.y3_2;
import com.rocoding.r4dio.R;

import d0.i1_2;
import d0.m1_2;
import d0.o1_2;
import d0.p1_2;

import d1.c1_2;
import d1.r1_2;
import d1.x1_2;

import kotlin.NoWhenBranchMatchedException;

import x0.u4_2;
import x0.w3_2;

/**
 * Has only static members. The five l1.d_2 fields are built once at class load; FilterChips passes
 * descriptionLambda and contentLambda to w3_2.a.
 */
public abstract class ProgramInfoKt {
    public static final int DEFAULT_INDEX = 0;
    public static final int ZERO = 0;
    public static final l1.d_2 descriptionLambda = new l1.d_2(-698179484, false, new ButtonContentLambda(19));
    public static final l1.d_2 contentLambda = new l1.d_2(132288227, false, new DispatchLambda(4, (byte) 0));
    public static final l1.d_2 playButtonLambda = new l1.d_2(-240532471, false, new DispatchLambda(5, (byte) 0));
    public static final l1.d_2 relatedLambda = new l1.d_2(1092692467, false, new ButtonContentLambda(20));
    public static final l1.d_2 filterChipsLambda = new l1.d_2(1600739111, false, new ButtonContentLambda(21));

    /**
     * Shows the description clipped to collapsedMaxLines until the holder's state is true, then
     * with no line limit. When showReadMore holds true, a clickable read-more label is drawn over
     * the end of the text, and clicking it calls expand() on the holder. Bits in defaults pick the
     * fallback values: 4 gives the primary text color, 8 the primary surface color, 0x10 a holder
     * from rememberExpandedState, and 0x20 three collapsed lines.
     */
    public static final void ExpandableDescription(String description, r1.s_2 modifier, long textColor, long backgroundColor,
            BooleanStateHolder expandedState, int collapsedMaxLines, d1.s_2 composer, int changed, int defaults) {
        rl.l.e(description, "description");
        composer.Z(1977754278);
        // Each parameter owns a 3-bit group of dirty: description 0xE, modifier 0x70, textColor
        // 0x380, backgroundColor 0x1C00, expandedState 0xE000, collapsedMaxLines 0x70000. A group
        // already filled in by the caller's changed is left as it is.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted color is never compared, because its argument will be replaced below. It
            // gets the low code (128 or 1024) and later has its group cleared.
            dirty |= (defaults & 4) == 0 && composer.e(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.e(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(expandedState) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            // With the max-lines default, both bits of the group are set and no comparison is
            // made, since the passed value is overwritten with 3.
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(collapsedMaxLines) ? 131072 : 65536;
        }
        BooleanStateHolder stateHolder;
        long resolvedBackground;
        // 0x12493 keeps bit 0 plus the middle bit of every group. The comparison with 74898
        // (0x12492) is false only when bit 0 is clear and every group carries its low "same" code,
        // such as 2, 16 or 128. Any group coded 4, 32, 256 and so on makes the second argument
        // true.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // The first branch keeps the caller's arguments and only clears the groups of
            // defaulted parameters. The second branch substitutes the default values themselves.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                stateHolder = expandedState;
            } else {
                if ((defaults & 4) != 0) {
                    textColor = AppTheme.colors(composer).text.primary;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = AppTheme.colors(composer).surface.primary;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    stateHolder = rememberExpandedState(composer);
                    dirty &= ~0xe000;
                } else {
                    stateHolder = expandedState;
                }
                if (maxLinesDefault != 0) {
                    collapsedMaxLines = 3;
                }
            }
            composer.q();
            // The empty inputs array means showReadMore is keyed on nothing. It keeps its value
            // for as long as this call site stays in the composition.
            Object[] inputs = new Object[0];
            Object readMoreFactory = composer.L();
            // d1.m.a is the marker value compared against every composer.L() result in this file.
            // A new object is built and passed to composer.i0 only on that marker or when a
            // relevant input flag is set.
            d1.g_2 empty = d1.m.a;
            if (readMoreFactory == empty) {
                readMoreFactory = new ObjectFactory(6);
                composer.i0(readMoreFactory);
            }
            c1_2 showReadMore = (c1_2) o1.l.e(inputs, (ql.a_2) readMoreFactory, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            p2.r0_2 boxPolicy = d0.o_2.d(r1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, modifier);
            r2.g_2.z.getClass();
            r2.y_2 constructor = r2.f_2.b;
            composer.b0();
            // composer.S chooses between k(constructor) and l0(); the same two-way pattern repeats
            // before every nested layout in this file.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, boxPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, compositeKeyHash, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            app.ui.compose.o0_2 bodyStyle = AppTheme.typography(composer).materialTypography.i;
            // Expanded text has no line cap; collapsed text uses collapsedMaxLines. For example,
            // with the 0x20 default a collapsed description shows at most 3 lines.
            int maxLines = ((Boolean) stateHolder.state.getValue()).booleanValue() ? Integer.MAX_VALUE : collapsedMaxLines;
            boolean readMoreChanged = composer.f(showReadMore);
            Object onTextLayout = composer.L();
            if (readMoreChanged || onTextLayout == empty) {
                onTextLayout = new ToggleLambda(showReadMore, 10);
                composer.i0(onTextLayout);
            }
            ql.k_2 onTextLayoutCallback = (ql.k_2) onTextLayout;
            // The link-click callback is rebuilt whenever the Context read from the composition
            // local changes.
            boolean contextChanged = composer.h(context);
            Object onLinkClick = composer.L();
            if (contextChanged || onLinkClick == empty) {
                onLinkClick = new ContextLambda(context, 3);
                composer.i0(onLinkClick);
            }
            ql.k_2 onLinkClickCallback = (ql.k_2) onLinkClick;
            int textColorBits = dirty & 0x380;
            // The mask 0x38E keeps only the description group (0xE) and the textColor group
            // (0x380). They keep the same positions because both are the first and third
            // parameters of expandableText.
            Widgets.expandableText(description, null, textColor, 0L, 0L, 0L, 1, false, maxLines, onTextLayoutCallback,
                    bodyStyle, onLinkClickCallback, composer, dirty & 0x38e, 48, 6138);
            if ((Boolean) showReadMore.getValue()) {
                composer.X(-99305079);
                String readMore = np.l.u(R.string.program_info_read_more, composer);
                app.ui.compose.o0_2 readMoreStyle = AppTheme.typography(composer).materialTypography.g;
                r1.p_2 companion = r1.p_2.b;
                r1.h_2 alignment = r1.c_2.F;
                r1.s_2 aligned = d0.s_2.b.e(companion, alignment);
                // The label fades in over the end of the collapsed text.
                bl.k_2[] colorStops = new bl.k_2[3];
                Float startStop = 0.0F;
                long startColorValue = y1.r_2.f;
                y1.r_2 startColor = new y1.r_2(startColorValue);
                colorStops[0] = new bl.k_2(startStop, startColor);
                Float fadeStop = 0.15F;
                y1.r_2 fadeColor = new y1.r_2(resolvedBackground = backgroundColor);
                // Between stop 0 and stop 0.15 the gradient moves from y1.r_2.f to the background
                // color; from 0.15 to 1 it stays solid background.
                colorStops[1] = new bl.k_2(fadeStop, fadeColor);
                Float endStop = 1.0F;
                y1.r_2 endColor = new y1.r_2(resolvedBackground);
                colorStops[2] = new bl.k_2(endStop, endColor);
                r1.s_2 background = x.n_2.d(aligned, sj.d_2.A(colorStops), null, 6);
                Object interactionSource = composer.L();
                if (interactionSource == empty) {
                    interactionSource = new b0.i_2();
                    composer.i0(interactionSource);
                }
                b0.i_2 source = (b0.i_2) interactionSource;
                int stateChanged = (0xe000 & dirty ^ 0x6000) > 16384 && composer.f(stateHolder) || (dirty & 0x6000) == 16384 ? 1 : 0;
                Object onExpand = composer.L();
                if (stateChanged != 0 || onExpand == empty) {
                    // A bound reference to BooleanStateHolder.expand on the resolved holder, used
                    // as the label's click action.
                    onExpand = new ExpandReference(0, stateHolder, BooleanStateHolder.class, "expand", "expand()V", 0, 9);
                    composer.i0(onExpand);
                }
                u4_2.b(readMore,
                        d0.b_2.u(x.n_2.i(background, source, null, false, null, (ql.a_2) (yl.f_2) onExpand, 28), 16, 0.0F,
                                0.0F, 0.0F, 14),
                        textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, readMoreStyle, composer, textColorBits, 0,
                        65528);
            } else {
                resolvedBackground = backgroundColor;
                composer.X(-102176702);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // In the skipped case, the original backgroundColor and expandedState are carried into
            // scope.d unchanged.
            composer.R();
            resolvedBackground = backgroundColor;
            stateHolder = expandedState;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The object stored here holds the resolved colors, the holder and the line count,
            // together with the original changed and defaults. Its defaults bits therefore still
            // mark which of these values are defaults.
            scope.d = new TitleContent(description, modifier, textColor, resolvedBackground, stateHolder, collapsedMaxLines,
                    changed, defaults);
        }
    }

    /**
     * Lays out a program's header. With one column, the artwork, schedule, title, play button and
     * description stack vertically. With two columns, the artwork and details sit side by side in
     * a row, with the description below the row. With three columns, the description moves into
     * the details column and gets nine collapsed lines.
     */
    public static final void ProgramInfoContent(ProgramInfo programInfo, ql.a_2 onPlayClick, ql.k_2 onTitlePositionedInParent,
            r1.s_2 modifier, BooleanStateHolder expandedState, d1.s_2 composer, int changed) {
        r1.h_2 topStart = r1.c_2.a;
        rl.l.e(programInfo, "programInfo");
        oo.j_2 videoFlow = programInfo.liveVideo;
        rl.l.e(onPlayClick, "onPlayClick");
        rl.l.e(onTitlePositionedInParent, "onTitlePositionedInParent");
        composer.Z(-1740972861);
        // Unlike the other composables here, every group is always ORed in from fresh comparisons.
        // The onTitlePositionedInParent group (0x380) comes only from changed.
        int dirty = changed | (composer.f(programInfo) ? 4 : 2) | (composer.h(onPlayClick) ? 32 : 16)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.f(expandedState) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the middle bits of the first five groups; 9362 is 0x2492, so the
        // body is skipped only when all five read as unchanged.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            la.a_2 sizeClass = ho.m.r(composer).windowSizeClass;
            // Number of layout columns that fit the window width.
            int columns;
            // sizeClass.a is asked about 840 first and about 600 second. The first true answer
            // wins, and 1 is the fallback.
            if (sizeClass.a(840)) {
                columns = 3;
            } else if (sizeClass.a(600)) {
                columns = 2;
            } else {
                columns = 1;
            }
            d0.f0_2 fillMaxWidth = d0.r1_2.a;
            // The column fills the width and has 40 units added on one side, passed through
            // d0.b_2.u with mask 7.
            r1.s_2 columnModifier = d0.b_2.u(modifier.d(fillMaxWidth), 0.0F, 0.0F, 0.0F, 40, 7);
            d0.c_2 top = d0.h_2.b;
            r1.f_2 start = r1.c_2.J;
            d0.x_2 columnPolicy = d0.v_2.a(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.g_2.z.getClass();
            r2.y_2 constructor = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.f;
            d1.t_2.D(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.e;
            d1.t_2.D(composer, localMap, setLocalMap);
            Integer hashValue = compositeKeyHash;
            r2.e_2 setCompositeKeyHash = r2.f_2.i;
            d1.t_2.v(composer, hashValue, setCompositeKeyHash);
            r2.d_2 applyCompositeKeyHash = r2.f_2.j;
            d1.t_2.z(composer, applyCompositeKeyHash);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            r1.p_2 companion = r1.p_2.b;
            p2.w0_2 crop = p2.g_2.a;
            bl.b0_2 cardShown = bl.b0_2.a;
            d1.g_2 empty = d1.m.a;
            if (columns > 1) {
                // Wide layouts show the artwork and the details side by side.
                composer.X(-1666311067);
                o1_2 rowPolicy = m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                r1_2 rowLocalMap = composer.l();
                r1.s_2 rowMaterialized = r1.a_2.c(composer, companion);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, rowPolicy, setMeasurePolicy);
                d1.t_2.D(composer, rowLocalMap, setLocalMap);
                v.e0_2.h(rowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                d1.t_2.D(composer, rowMaterialized, setModifier);
                p1_2 rowScope = p1_2.a;
                // Both row children get weight 0.5, so the artwork box and the details column
                // split the row evenly.
                r1.s_2 artworkWeight = p1_2.a(rowScope, companion, 0.5F);
                p2.r0_2 boxPolicy = d0.o_2.d(topStart, false);
                int boxHash = Long.hashCode(composer.T);
                r1_2 boxLocalMap = composer.l();
                r1.s_2 boxMaterialized = r1.a_2.c(composer, artworkWeight);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, boxPolicy, setMeasurePolicy);
                d1.t_2.D(composer, boxLocalMap, setLocalMap);
                v.e0_2.h(boxHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                d1.t_2.D(composer, boxMaterialized, setModifier);
                // The artwork is drawn only when the collected LiveVideoState is null; otherwise the
                // playable card takes its place. cardShown only records which of the two was
                // chosen.
                LiveVideoState videoState = (LiveVideoState) p9.t_2.i(videoFlow, null, composer, 48).getValue();
                if (videoState == null) {
                    composer.X(-1560757966);
                    composer.p(false);
                    cardShown = null;
                } else {
                    composer.X(-1560757965);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    // The card's click action is rebuilt when either the Context or the collected
                    // video state changes. The trailing 1 given to OpenLinkAction here differs
                    // from the 2 used in the single-column branch.
                    boolean inputsChanged = composer.h(context) | composer.f(videoState);
                    Object onCardClick = composer.L();
                    if (inputsChanged || onCardClick == empty) {
                        onCardClick = new OpenLinkAction(context, videoState, 1);
                        composer.i0(onCardClick);
                    }
                    FrontpageComposables.showPlayableCard(videoState, (ql.a_2) onCardClick, null, composer, 0, 4);
                    composer.p(false);
                }
                if (cardShown == null) {
                    composer.X(-1560571717);
                    // The artwork keeps a fixed aspect ratio of 1.5633187 and corners of 8. The
                    // same call appears in the single-column branch.
                    PlayerImages.CroppedArtwork(programInfo.artworkUrl,
                            v1.g_2.b(d0.b_2.f(companion, 1.5633187F), k0.e_2.a(8)), null, crop, 0.0F, true, composer,
                            12607536, 104);
                    composer.p(false);
                } else {
                    composer.X(-1990009625);
                    composer.p(false);
                }
                composer.p(true);
                r1.s_2 detailsWeight = p1_2.a(rowScope, companion, 0.5F);
                d0.x_2 detailsPolicy = d0.v_2.a(top, start, composer, 0);
                int detailsHash = Long.hashCode(composer.T);
                r1_2 detailsLocalMap = composer.l();
                r1.s_2 detailsMaterialized = r1.a_2.c(composer, detailsWeight);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, detailsPolicy, setMeasurePolicy);
                d1.t_2.D(composer, detailsLocalMap, setLocalMap);
                v.e0_2.h(detailsHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                d1.t_2.D(composer, detailsMaterialized, setModifier);
                String subtitle = programInfo.schedule;
                long subtitleColor = AppTheme.colors(composer).text.secondary;
                app.ui.compose.o0_2 labelStyle = AppTheme.typography(composer).materialTypography.j;
                // In the two-sided layout, 16 is the padding for the schedule and title. The
                // single-column branch uses 32 as vertical spacing instead.
                float spacing = 16;
                u4_2.b(subtitle, d0.b_2.u(fillMaxWidth, spacing, spacing, spacing, 0.0F, 8), subtitleColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                String title = programInfo.title;
                long titleColor = AppTheme.colors(composer).text.primary;
                app.ui.compose.o0_2 headlineStyle = AppTheme.typography(composer).materialTypography.b;
                r1.s_2 titleModifier = d0.b_2.s(fillMaxWidth, spacing, 0.0F, 2);
                // The positioning callback is wrapped once, when the read value is the empty
                // marker.
                Object onTitlePositioned = composer.L();
                if (onTitlePositioned == empty) {
                    onTitlePositioned = new FunctionAdapter(3, onTitlePositionedInParent);
                    composer.i0(onTitlePositioned);
                }
                y3_2.c(title, p2.y_2.o(titleModifier, (ql.k_2) onTitlePositioned), titleColor, 0L, null, 0L,
                        new n3.k_2(5), 0L, 0, false, 0, null, headlineStyle, composer, 0, 0, 32248);
                // dirty & 0x7E passes the programInfo group (0xE) and the onPlayClick group
                // (0x70). Both sit at the same positions in PlayButton's parameter list.
                PlayButton(programInfo, onPlayClick, composer, dirty & 0x7e);
                if (columns > 2) {
                    composer.X(-901384055);
                    // Three-column case: the description sits inside the details column with nine
                    // collapsed lines. The flags 0x30030 mark the modifier and max-lines groups,
                    // and defaults 12 (4 | 8) substitute only the two colors.
                    ExpandableDescription(programInfo.description,
                            d0.b_2.u(d0.b_2.s(fillMaxWidth, spacing, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13), 0L, 0L,
                            expandedState, 9, composer, dirty & 0xe000 | 0x30030, 12);
                } else {
                    composer.X(-906296780);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                // Two-column case: the description goes full width under the row. Defaults 44 (4 |
                // 8 | 0x20) replace the passed 0 with three collapsed lines.
                if (columns < 3) {
                    composer.X(-1663963685);
                    ExpandableDescription(programInfo.description, d0.b_2.u(fillMaxWidth, 0.0F, 32, 0.0F, 0.0F, 13), 0L,
                            0L, expandedState, 0, composer, dirty & 0xe000 | 0x30, 44);
                } else {
                    composer.X(-1669370519);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-1663635302);
                // Single-column case: the same video-or-artwork choice as in the wide branch, but
                // in a box without weight, followed by the texts stacked in the outer column.
                p2.r0_2 boxPolicy = d0.o_2.d(topStart, false);
                int boxHash = Long.hashCode(composer.T);
                r1_2 boxLocalMap = composer.l();
                r1.s_2 boxMaterialized = r1.a_2.c(composer, companion);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, boxPolicy, setMeasurePolicy);
                d1.t_2.D(composer, boxLocalMap, setLocalMap);
                v.e0_2.h(boxHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                d1.t_2.D(composer, boxMaterialized, setModifier);
                LiveVideoState videoState = (LiveVideoState) p9.t_2.i(videoFlow, null, composer, 48).getValue();
                if (videoState == null) {
                    composer.X(1515689849);
                    composer.p(false);
                    cardShown = null;
                } else {
                    composer.X(1515689850);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    boolean inputsChanged = composer.h(context) | composer.f(videoState);
                    Object onCardClick = composer.L();
                    if (inputsChanged || onCardClick == empty) {
                        onCardClick = new OpenLinkAction(context, videoState, 2);
                        composer.i0(onCardClick);
                    }
                    FrontpageComposables.showPlayableCard(videoState, (ql.a_2) onCardClick, null, composer, 0, 4);
                    composer.p(false);
                }
                if (cardShown == null) {
                    composer.X(1515863574);
                    PlayerImages.CroppedArtwork(programInfo.artworkUrl,
                            v1.g_2.b(d0.b_2.f(companion, 1.5633187F), k0.e_2.a(8)), null, crop, 0.0F, true, composer,
                            12607536, 104);
                    composer.p(false);
                } else {
                    composer.X(-920938080);
                    composer.p(false);
                }
                composer.p(true);
                String subtitle = programInfo.schedule;
                long subtitleColor = AppTheme.colors(composer).text.secondary;
                app.ui.compose.o0_2 labelStyle = AppTheme.typography(composer).materialTypography.j;
                // Here 32 is both the gap above the schedule and the gap above the description.
                float spacing = 32;
                u4_2.b(subtitle, d0.b_2.u(companion, 0.0F, spacing, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                String title = programInfo.title;
                long titleColor = AppTheme.colors(composer).text.primary;
                app.ui.compose.o0_2 headlineStyle = AppTheme.typography(composer).materialTypography.b;
                Object onTitlePositioned = composer.L();
                if (onTitlePositioned == empty) {
                    onTitlePositioned = new FunctionAdapter(4, onTitlePositionedInParent);
                    composer.i0(onTitlePositioned);
                }
                y3_2.c(title, p2.y_2.o(fillMaxWidth, (ql.k_2) onTitlePositioned), titleColor, 0L, null, 0L,
                        new n3.k_2(5), 0L, 0, false, 0, null, headlineStyle, composer, 0, 0, 32248);
                PlayButton(programInfo, onPlayClick, composer, dirty & 0x7e);
                // Uses the same defaults (44) as the two-column description, so it also collapses
                // to three lines.
                ExpandableDescription(programInfo.description, d0.b_2.u(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13), 0L,
                        0L, expandedState, 0, composer, dirty & 0xe000 | 0x30, 44);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Captures the original arguments and changed bits.
            scope.d = new StepInvoker(programInfo, onPlayClick, onTitlePositionedInParent, modifier, expandedState, changed);
        }
    }

    /**
     * Maps the playback state to a button state and draws one of two buttons inside a padded row.
     * Live programs get defaultButton and the rest get stateBar; both have padding of 56
     * horizontally and 16 vertically.
     */
    public static final void PlayButton(ProgramInfo programInfo, ql.a_2 onPlayClick, d1.s_2 composer, int changed) {
        PlayButtonState playButtonState;
        composer.Z(1582354225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(programInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPlayClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the middle bits of both groups; 18 (0x12) means both report "same"
        // with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r1.s_2 columnModifier = d0.b_2.u(d0.r1_2.a, 0.0F, 32, 0.0F, 0.0F, 13);
            o1_2 columnPolicy = m1_2.a(d0.h_2.c, r1.c_2.G, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.g_2.z.getClass();
            r2.y_2 constructor = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, compositeKeyHash, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            // The switch runs before the isLive check. An ordinal outside 0–3 therefore throws
            // NoWhenBranchMatchedException even for a live program.
            switch (programInfo.playbackState.ordinal()) {
                case 0:
                    playButtonState = PlayButtonState.PLAY;
                    break;
                case 1:
                    playButtonState = PlayButtonState.RESUME;
                    break;
                case 2:
                    playButtonState = PlayButtonState.LISTEN_AGAIN;
                    break;
                case 3:
                    playButtonState = PlayButtonState.PLAYING;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (programInfo.isLive) {
                composer.X(-91600671);
                float vertical = 16;
                float horizontal = 56;
                ButtonsKt.defaultButton(null, null, new i1_2(horizontal, vertical, horizontal, vertical), onPlayClick, composer,
                        dirty << 6 & 0x1c00, 3);
                composer.p(false);
            } else {
                composer.X(-91363180);
                float vertical = 16;
                float horizontal = 56;
                ButtonsKt.stateBar(playButtonState, null, null, new i1_2(horizontal, vertical, horizontal, vertical),
                        onPlayClick, composer, dirty << 9 & 0xe000, 6);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.a0_2(programInfo, onPlayClick, changed, 14);
        }
    }

    /**
     * Draws a clickable section for a related program. It has a heading, then a row with an
     * 80-unit artwork, a weighted text column with the title and an optional episode count, and a
     * box holding a right-arrow icon. A vertical spacer follows the row.
     */
    public static final void RelatedContent(RelatedProgramInfo programInfo, ql.n_2 onProgramClick, r1.s_2 modifier,
            d1.s_2 composer, int changed) {
        rl.l.e(programInfo, "programInfo");
        rl.l.e(onProgramClick, "onProgramClick");
        composer.Z(-642574725);
        int dirty = changed | (composer.f(programInfo) ? 4 : 2) | (composer.h(onProgramClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Set when the programInfo group reads 4 or the onProgramClick group reads 32. Only
            // those two values cause a new click action to be built.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.L();
            if (inputsChanged != 0 || onClick == d1.m.a) {
                onClick = new ActionDispatcher(onProgramClick, programInfo, 2);
                composer.i0(onClick);
            }
            // The click handler wraps the caller's modifier before padding is added, so the padded
            // area is part of the clickable region.
            r1.s_2 columnModifier = d0.b_2.s(x.n_2.j(modifier, false, null, (ql.a_2) onClick, 15), 0.0F, 32, 1);
            d0.c_2 top = d0.h_2.b;
            r1.f_2 start = r1.c_2.J;
            d0.x_2 columnPolicy = d0.v_2.a(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.g_2.z.getClass();
            r2.y_2 constructor = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.f;
            d1.t_2.D(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.e;
            d1.t_2.D(composer, localMap, setLocalMap);
            Integer hashValue = compositeKeyHash;
            r2.e_2 setCompositeKeyHash = r2.f_2.i;
            d1.t_2.v(composer, hashValue, setCompositeKeyHash);
            r2.d_2 applyCompositeKeyHash = r2.f_2.j;
            d1.t_2.z(composer, applyCompositeKeyHash);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            String header = np.l.u(R.string.program_info_related_content, composer);
            long headerColor = AppTheme.colors(composer).text.primary;
            app.ui.compose.o0_2 headingStyle = AppTheme.typography(composer).materialTypography.c;
            d0.f0_2 fillMaxWidth = d0.r1_2.a;
            float spacing = 16;
            u4_2.b(header, d0.b_2.u(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7), headerColor, 0L, null, 0L,
                    new n3.k_2(5), 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65016);
            r1.g_2 centerVertically = r1.c_2.I;
            o1_2 rowPolicy = m1_2.a(d0.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            r1_2 rowLocalMap = composer.l();
            r1.s_2 rowMaterialized = r1.a_2.c(composer, fillMaxWidth);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowPolicy, setMeasurePolicy);
            d1.t_2.D(composer, rowLocalMap, setLocalMap);
            v.e0_2.h(rowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            d1.t_2.D(composer, rowMaterialized, setModifier);
            String imageUrl = programInfo.artworkUrl;
            float imageSize = 80;
            r1.p_2 companion = r1.p_2.b;
            // The artwork is 80 by 80 with corners of 4, and p2.g_2.f is passed where
            // ProgramInfoContent passes p2.g_2.a.
            PlayerImages.CroppedArtwork(imageUrl, v1.g_2.b(d0.r1_2.h(companion, imageSize, imageSize), k0.e_2.a(4)), null,
                    p2.g_2.f, 0.0F, false, composer, 24624, 232);
            // Guards the weight given to d0.z0_2 below, which must be greater than zero.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true lets the text column take the row's leftover width between the
            // artwork and the arrow box.
            r1.s_2 textModifier = d0.b_2.s(new d0.z0_2(1.0F, true), spacing, 0.0F, 2);
            d0.x_2 textPolicy = d0.v_2.a(top, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            r1_2 textLocalMap = composer.l();
            r1.s_2 textMaterialized = r1.a_2.c(composer, textModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, textPolicy, setMeasurePolicy);
            d1.t_2.D(composer, textLocalMap, setLocalMap);
            v.e0_2.h(textHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            d1.t_2.D(composer, textMaterialized, setModifier);
            String title = programInfo.title;
            long titleColor = AppTheme.colors(composer).text.primary;
            app.ui.compose.o0_2 labelStyle = AppTheme.typography(composer).materialTypography.j;
            y3_2.c(title, null, titleColor, 0L, null, 0L, new n3.k_2(5), 0L, 0, false, 0, null, labelStyle, composer, 0, 0,
                    32250);
            Number episodeCount = programInfo.episodesCount;
            bl.b0_2 countShown;
            if (episodeCount == null) {
                composer.X(-1020666875);
                composer.p(false);
                countShown = null;
            } else {
                composer.X(-1020666874);
                Object[] formatArgs = new Object[1];
                // The count is passed as the single format argument; for example, an episodesCount
                // of 12 yields formatArgs [12].
                int count = episodeCount.intValue();
                formatArgs[0] = count;
                String countText = np.l.v(R.string.program_info_episodes_label, formatArgs, composer);
                r1.s_2 countModifier = d0.b_2.u(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                app.ui.compose.o0_2 secondaryStyle = AppTheme.typography(composer).materialTypography.j;
                u4_2.b(countText, countModifier, AppTheme.colors(composer).text.tertiary, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, secondaryStyle, composer, 48, 0, 65528);
                composer.p(false);
                countShown = bl.b0_2.a;
            }
            if (countShown == null) {
                composer.X(2045296094);
                // RelatedProgramInfo has no details text; episodesCount is an int, so this branch is never reached.
                y3_2.a(0, d0.b_2.u(companion, 0.0F, 12, 0.0F, 0.0F, 13),
                        AppTheme.colors(composer).text.tertiary, AppTheme.typography(composer).materialTypography.j, composer,
                        48, 0);
                composer.p(false);
            } else {
                composer.X(2045284717);
                composer.p(false);
            }
            composer.p(true);
            // The arrow box reuses imageSize (80) through d0.r1_2.b, and the 24-unit icon is
            // aligned with r1.c_2.B inside it.
            r1.s_2 arrowBoxModifier = d0.r1_2.b(companion, imageSize);
            p2.r0_2 boxPolicy = d0.o_2.d(r1.c_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            r1_2 boxLocalMap = composer.l();
            r1.s_2 boxMaterialized = r1.a_2.c(composer, arrowBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, boxPolicy, setMeasurePolicy);
            d1.t_2.D(composer, boxLocalMap, setLocalMap);
            v.e0_2.h(boxHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            d1.t_2.D(composer, boxMaterialized, setModifier);
            d2.c_2 arrowPainter = np.d_2.w(R.drawable.ic_arrow_right, composer, 6);
            r1.s_2 arrowModifier = d0.r1_2.g(companion, 24);
            r1.h_2 arrowAlignment = r1.c_2.B;
            x0.b1_2.a(arrowPainter, null, d0.s_2.b.e(arrowModifier, arrowAlignment), AppTheme.colors(composer).icon.primary,
                    composer, 56, 0);
            composer.p(true);
            composer.p(true);
            PlayerImages.VerticalSpacer(0, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RelatedProgramUpdate(programInfo, changed, onProgramClick, modifier, 16);
        }
    }

    /**
     * Turns selectedValue into an index within filterValues.items and passes it, with a tab
     * builder, to w3_2.a. Bits in defaults select fallbacks: 8 for the modifier, 0x10 for labelRes
     * (program_episodes_year) and 0x20 for edgePadding (0).
     */
    public static final void FilterChips(int selectedValue, ItemList filterValues, boolean enabled, r1.s_2 modifier,
            int labelRes, float edgePadding, ql.k_2 onValueSelected, d1.s_2 composer, int changed, int defaults) {
        rl.l.e(filterValues, "filterValues");
        rl.l.e(onValueSelected, "onValueSelected");
        composer.Z(-1647899772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(filterValues) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        r1.s_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            // resolvedModifier starts as the argument on every path. It is replaced with r1.p_2.b
            // only inside the running branch, when the 0x8 default is set.
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(labelRes) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(edgePadding) ? 131072 : 65536;
        }
        // onValueSelected occupies the seventh group; 524288 (0x80000) and 1048576 (0x100000) are
        // its "same" and "changed" codes.
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(onValueSelected) ? 1048576 : 524288) : dirty;
        // 0x92493 covers bit 0 and the middle bit of all seven groups; 599186 is 0x92492, the
        // all-unchanged pattern.
        if (composer.O(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            if (modifierDefault != 0) {
                resolvedModifier = r1.p_2.b;
            }
            if (labelDefault != 0) {
                labelRes = R.string.program_episodes_year;
            }
            if (paddingDefault != 0) {
                edgePadding = 0;
            }
            // The index is recomputed only when the selectedValue group reads 4 or the
            // filterValues group reads 32, or when the read is still the empty marker.
            int inputsChanged = ((allDirty & 0xe) == 4 ? 1 : 0) | ((allDirty & 0x70) == 32 ? 1 : 0);
            Object selectedIndex = composer.L();
            if (inputsChanged != 0 || selectedIndex == d1.m.a) {
                Integer value = selectedValue;
                // indexOf uses equals on the boxed value. For items [2021, 2022, 2023], a
                // selectedValue of 2022 gives 1, and a value not in the list gives -1.
                selectedIndex = filterValues.items.indexOf(value);
                composer.i0(selectedIndex);
            }
            int index = ((Number) selectedIndex).intValue();
            long containerColor = y1.r_2.f;
            l1.d_2 tabs = l1.e_2.d(-829336988, new EpisodeListContent(filterValues, index, enabled, onValueSelected, labelRes),
                    composer);
            // allDirty >> 6 & 0x70 moves the modifier group (0x1C00) to the second slot, and
            // allDirty >> 3 & 0xE000 moves the edgePadding group (0x70000) to the fifth. These
            // match the positions of resolvedModifier and edgePadding in the call.
            w3_2.a(index, resolvedModifier, containerColor, 0L, edgePadding, descriptionLambda, contentLambda, tabs, composer,
                    allDirty >> 6 & 0x70 | 0xdb0180 | allDirty >> 3 & 0xe000);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // In the skipped case the original modifier is captured; after a run with the 0x8
            // default it is r1.p_2.b. In both cases the defaults bits go along too.
            scope.d = new ListItemContent(selectedValue, filterValues, enabled, resolvedModifier, labelRes, edgePadding,
                    onValueSelected, changed, defaults);
        }
    }

    /**
     * Supplies the expansion holder for ExpandableDescription's 0x10 default. The factory is
     * remembered once, behind the empty-marker check, and given to o1.l.c together with
     * BooleanStateHolder.saver and no inputs.
     */
    public static final BooleanStateHolder rememberExpandedState(d1.s_2 composer) {
        Object[] inputs = new Object[0];
        j7.s_2 saver = BooleanStateHolder.saver;
        Object factory = composer.L();
        if (factory == d1.m.a) {
            factory = new ObjectFactory(5);
            composer.i0(factory);
        }
        return (BooleanStateHolder) o1.l.c(inputs, saver, (ql.a_2) factory, composer, 384);
    }

    public static final r1.s_2 horizontalPadding(r1.s_2 modifier, float spacing, int index, int lastIndex) {
        // Gives half the spacing on each inner side and none at the list ends. With a spacing of
        // 16 and indices 0 to 2, the start and end pairs are (0, 8), (8, 8) and (8, 0). With a
        // single item, where index and lastIndex are both 0, both sides are 0.
        return d0.b_2.u(modifier, index == 0 ? 0 : spacing / 2, 0.0F, index == lastIndex ? 0 : spacing / 2, 0.0F, 10);
    }
}
