/*
 * Draws the search screen from parameters only: SearchScreen sends queries shorter than three
 * characters to SearchResults and longer ones to SearchContent, which adds a filter row, a loading
 * state, an empty-state message and a filtered result list. IconMessage is the icon-over-text
 * message used by both empty states, FilterRow draws one tappable label per FilterType, and
 * ResultItem lays out one result row with artwork, text and a trailing icon picked by destination
 * type. Each composable follows the same protocol with its composer: build a $dirty bit set from
 * $changed, emit content only when the O check passes, and otherwise call R(). At the end each
 * calls r(), and when the result is non-null its d field gets an object holding that call's own
 * arguments. Filter and result state is not kept here; it arrives as arguments and leaves through
 * the callbacks.
 */
package app.search;

import analytics.Screen;


import app.frontpage.ComposableAction;
import app.coroutine.ComposeRenderer;
import app.coroutine.LambdaAdapter;
import app.playback2.ObjectFactory;
import app.nowplaying.PlayerStateLambda;
import app.state.ActionTask;
import app.text.StringResourceWithArgs;
import app.theme.AppTheme;
import app.ui.components.ItemList;
import app.ui.components.PlayerImages;
import app.ui.components.ProgressContent;
import app.ui.components.RenderAction;

import app.ui.compose.o0_2;

import com.rocoding.r4dio.R;

import d0.c2_2;
import d0.m1_2;
import d0.o1_2;
import d0.p1_2;
import d0.v0_2;

import d1.r1_2;
import d1.x1_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import p2.r0_2;

import v.e0_2;

import x0.b1_2;
import x0.u4_2;

import y1.h0_2;

/**
 * Holds only static members; every composable takes the composer and $changed as its last
 * parameters, plus $default for ResultItem.
 */
public abstract class SearchComponents {

    public static final float DefaultSpacing = 16;

    static {
        // Sample search results
        Integer episodeCount = 30;
        // Builds five SearchResult entries and passes the array to k6.h_2.I once, when the class
        // is first initialised. Two are program entries whose subtitle is the episode-count string
        // resource formatted with 30 and whose destination is a ProgramDestination built from an
        // empty string; the other three are identical episode entries with an EpisodeResult built
        // from two empty strings.
        k6.h_2.I(new SearchResult[]{
                new SearchResult(
                        "",
                        "KYSTLAND OG CAMPERLIV",
                        new StringResourceWithArgs(R.string.search_result_program_episode_count, new Object[]{episodeCount}),
                        new ProgramDestination(""),
                        0f
                ),
                new SearchResult(
                        "",
                        "VERDENS LYKKELIGSTE ARBEJDSMARKED",
                        new StringResourceWithArgs(R.string.search_result_program_episode_count, new Object[]{episodeCount}),
                        new ProgramDestination(""),
                        0f
                ),
                new SearchResult(
                        "EDDERKOPPEN OG MIN MORFAR: NYE SPOR - EPISODE LOREM IPSUM DOLOR SIT AMET",
                        new EpisodeResult("", "")
                ),
                new SearchResult(
                        "EDDERKOPPEN OG MIN MORFAR: NYE SPOR - EPISODE LOREM IPSUM DOLOR SIT AMET",
                        new EpisodeResult("", "")
                ),
                new SearchResult(
                        "EDDERKOPPEN OG MIN MORFAR: NYE SPOR - EPISODE LOREM IPSUM DOLOR SIT AMET",
                        new EpisodeResult("", "")
                )
        });
    }

    /**
     * Emits an outer node built from modifier and, inside it, a node with the column policy
     * holding the icon and then the text; icon is a drawable resource id and text is shown as
     * given.
     */
    public static final void IconMessage(
            int icon,
            String text,
            r1.s_2 modifier,
            d1.s_2 $composer,
            int $changed
    ) {
        rl.l.e(text, "text");
        $composer.Z(2092985279);
        // Each parameter owns a slot in $dirty: icon in 0x6, text in 0x30, modifier in 0x180. A
        // slot is filled from the composer only when the caller left those bits at zero in
        // $changed; it then gets the high value (4, 32, 256) when the query returns true and the
        // low one (2, 16, 128) otherwise.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(text) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.f(modifier) ? 256 : 128) : $dirty;
        // Mask 0x93 keeps bit 0 and the low bit of each slot, and equals 146 (0x92) only when bit
        // 0 is clear and all three slots hold their low values. Example: slots 2, 16, 128 give
        // 0x92, so the second argument is false; with text at 32 the masked value is 0x82 and it
        // is true.
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            // Outer node: after b0() and either k(constructor) or l0(), chosen by the S flag, its
            // measure policy, local map, composite key hash and combined modifier are written in
            // this fixed order; every node in this file repeats that sequence.
            r0_2 measurePolicy = d0.o_2.d(r1.c_2.B, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            r1_2 localMap = $composer.l();
            r1.s_2 combinedModifier = r1.a_2.c($composer, modifier);
            r2.y_2 constructor = r2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.f;
            d1.t_2.D($composer, measurePolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.e;
            d1.t_2.D($composer, localMap, setLocalMap);
            r2.e_2 setCompositeKeyHash = r2.f_2.i;
            d1.t_2.v($composer, compositeKeyHash, setCompositeKeyHash);
            r2.d_2 applyCompositeKeyHash = r2.f_2.j;
            d1.t_2.z($composer, applyCompositeKeyHash);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D($composer, combinedModifier, setModifier);
            r1.f_2 centerHorizontally = r1.c_2.K;
            // Inner node built the same way but with the column policy and the bare r1.p_2.b
            // modifier, so the caller's modifier is applied to the outer node only.
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, centerHorizontally, $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            r1_2 localMap2 = $composer.l();
            r1.p_2 modifierCompanion = r1.p_2.b;
            r1.s_2 combinedModifier2 = r1.a_2.c($composer, modifierCompanion);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            d1.t_2.D($composer, columnPolicy, setMeasurePolicy);
            d1.t_2.D($composer, localMap2, setLocalMap);
            // e0_2.h takes the composite key hash, the composer twice and both hash setters,
            // standing in for the v and z pair used for the outer node.
            e0_2.h(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            d1.t_2.D($composer, combinedModifier2, setModifier);
            // Only the icon's slot bits ($dirty2 & 0xe) are handed on with the resource id.
            d2.c_2 painter = np.d_2.w(icon, $composer, $dirty2 & 0xe);
            long accent = AppTheme.colors($composer).action.primary;
            // Icon at size 36, tinted with the theme's action primary colour, with null as the
            // second argument.
            b1_2.a(
                    painter,
                    null,
                    d0.r1_2.g(modifierCompanion, 36),
                    accent,
                    $composer,
                    440,
                    0
            );
            long textColour = AppTheme.colors($composer).text.primary;
            o0_2 bodyStyle = AppTheme.typography($composer).materialTypography.i;
            // Text below the icon, padded by 16 through d0.b_2.u, in text primary colour and body
            // style. The flags move the text slot into the callee's first slot and set 0x30 for
            // the second: a text slot of 32 becomes (32 >> 3) & 0xe = 4, and 4 | 0x30 = 0x34.
            u4_2.b(
                    text,
                    d0.r1_2.k(d0.b_2.u(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), Float.NaN, 247),
                    textColour,
                    0L,
                    null,
                    0L,
                    new n3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    $composer,
                    $dirty2 >> 3 & 0xe | 0x30,
                    0,
                    65016
            );
            // Two p(true) calls, matching the two b0() calls above, inner node first.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ProgressContent holds icon, $changed, text and modifier from this call.
            endRestartGroup.d = new ProgressContent(icon, $changed, text, modifier);
        }
    }

    /**
     * Shows the generic search empty-state message when itemList has no items, and otherwise hands
     * a lambda built from the items and both callbacks to af.a_2.a. Slots are 0x6 itemList, 0x30
     * modifier, 0x180 onResultClicked and 0xc00 onResultNavigationClick; 0x493 against 1170
     * (0x492) is the same all-low-values check as in IconMessage.
     */
    public static final void SearchResults(
            ItemList itemList,
            r1.s_2 modifier,
            ql.k_2 onResultClicked,
            ql.k_2 onResultNavigationClick,
            d1.s_2 $composer,
            int $changed
    ) {
        $composer.Z(1086002228);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(itemList) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onResultClicked) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onResultNavigationClick) ? 2048 : 1024;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // itemList and its items must be non-null since isEmpty() is called; the two branches
            // use different X keys and each closes with p(false).
            if (itemList.items.isEmpty()) {
                $composer.X(-896041730);
                // The modifier slot shifted left by three lands in IconMessage's modifier slot
                // 0x180, and 6 fills the icon slot because the id is a constant; the text slot
                // stays zero, so IconMessage queries the string itself. Example: modifier slot 32
                // becomes 256, and 256 | 6 = 262.
                IconMessage(R.drawable.ic_search, np.l.u(R.string.search_empty_state, $composer), modifier, $composer, $dirty << 3 & 0x380 | 6);
                $composer.p(false);
            } else {
                $composer.X(-895836386);
                // The remembered adapter is rebuilt when the itemList slot is 4, the
                // onResultClicked slot 256 or the navigation slot 2048, or when the remembered
                // value is still d1.m.a; the modifier slot is not checked. The final 11 goes to
                // LambdaAdapter as given.
                boolean zChanged = ($dirty & 0xe) == 4 | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
                Object objRememberedValue = $composer.L();
                if (zChanged || objRememberedValue == d1.m.a) {
                    objRememberedValue = new LambdaAdapter(itemList, onResultClicked, onResultNavigationClick, 11);
                    $composer.i0(objRememberedValue);
                }
                // ($dirty >> 3) & 0xe moves the modifier slot 0x30 into the callee's first slot,
                // e.g. 32 becomes 4; no other flags are passed.
                af.a_2.a(modifier, null, null, null, null, null, false, null, (ql.k_2) objRememberedValue, $composer, $dirty >> 3 & 0xe, 510);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAction(itemList, modifier, onResultClicked, onResultNavigationClick, $changed);
        }
    }

    /**
     * Draws the filter row above one of three bodies: a loading indicator while isLoading, an
     * empty-state message naming the query when nothing matches the filter, or the matching
     * results. All of it sits in a column node whose modifier carries the surface background and
     * padding from the systemInsets value.
     */
    public static final void SearchContent(
            String query,
            ItemList entries,
            boolean isLoading,
            ql.k_2 onResultClicked,
            ql.k_2 onResultNavigationClick,
            FilterType selectedFilter,
            ql.k_2 onFilterSelected,
            r1.s_2 modifier,
            d1.s_2 $composer,
            int $changed
    ) {
        rl.l.e(query, "query");
        rl.l.e(onResultClicked, "onResultClicked");
        rl.l.e(onResultNavigationClick, "onResultNavigationClick");
        rl.l.e(selectedFilter, "selectedFilter");
        rl.l.e(onFilterSelected, "onFilterSelected");
        $composer.Z(-550865419);
        // Eight slots, three bits apart, run from query (0x6 tested in $changed, high value 4) up
        // to modifier (high value 8388608). selectedFilter is queried by ordinal, so only which
        // constant it is affects its slot.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(query) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(entries) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(isLoading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onResultClicked) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onResultNavigationClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.d(selectedFilter.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onFilterSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.f(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the low bit of each of the eight slots; it equals 4793490
        // (0x492492) only when bit 0 is clear and every slot holds its low value.
        if ($composer.O($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            long surface = AppTheme.colors($composer).surface.primary;
            h0_2 backgroundShape = y1.x_2.b;
            // The surface primary colour is applied with shape y1.x_2.b before the padding built
            // from the systemInsets value with 16, so the background also covers the padded area.
            r1.s_2 modifierWithBackground = x.n_2.e(modifier, surface, backgroundShape);
            WeakHashMap insetsCache = c2_2.v;
            d0.a_2 systemInsets = d0.s_2.f($composer).g;
            r1.s_2 paddedModifier = d0.b_2.y(modifierWithBackground, new d0.b1_2(systemInsets, 16));
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            r1_2 localMap = $composer.l();
            r1.s_2 combinedModifier = r1.a_2.c($composer, paddedModifier);
            r2.y_2 constructor = r2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            d1.t_2.D($composer, columnPolicy, r2.f_2.f);
            d1.t_2.D($composer, localMap, r2.f_2.e);
            d1.t_2.v($composer, compositeKeyHash, r2.f_2.i);
            d1.t_2.z($composer, r2.f_2.j);
            d1.t_2.D($composer, combinedModifier, r2.f_2.c);
            float horizontalPadding = 32;
            r1.p_2 modifierCompanion = r1.p_2.b;
            // Filter row padded with 32, 40, 32 and 8. ($dirty >> 15) & 0x7e moves
            // selectedFilter's slot (bits from 0x10000) to 0xe and onFilterSelected's (bits from
            // 0x80000) to 0x70, FilterRow's first two slots: 131072 | 1048576 becomes 4 | 32 = 36.
            FilterRow(selectedFilter, onFilterSelected, d0.b_2.t(modifierCompanion, horizontalPadding, 40, horizontalPadding, 8), $composer, $dirty >> 15 & 0x7e);
            // The filtered list is rebuilt on every pass through this branch and before the
            // isLoading check, so it is built even while loading.
            ArrayList<Object> arrayList = new ArrayList<>();
            for (Object entry : entries.items) {
                // Each item is cast to SearchResult, so any other type in entries.items throws
                // ClassCastException; entries itself must be non-null.
                SearchResult searchResult = (SearchResult) entry;
                // An entry is kept under ALL, under EPISODE when its destination is an
                // EpisodeResult, or under PROGRAM when it is a ProgramDestination; any other
                // pairing skips it, so destinations of other types appear only under ALL.
                if (selectedFilter != FilterType.ALL
                        && (selectedFilter != FilterType.EPISODE || !(searchResult.getDestination() instanceof EpisodeResult))
                        && (selectedFilter != FilterType.PROGRAM || !(searchResult.getDestination() instanceof ProgramDestination))) {
                    continue;
                }
                arrayList.add(entry);
            }
            // isLoading is checked first, so neither the empty message nor the results show while
            // it is true, whatever the filtered list holds.
            if (isLoading) {
                $composer.X(-1070184790);
                // Loading body: a node on the original modifier with the background primary
                // colour, holding a loading indicator of size 22 in the action colour; the p(true)
                // and p(false) after it match this node's b0() and the X call.
                r1.s_2 modifierWithBackground2 = x.n_2.e(modifier, AppTheme.colors($composer).background.primary, backgroundShape);
                r0_2 boxPolicy = d0.o_2.d(r1.c_2.B, false);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                r1_2 localMap2 = $composer.l();
                r1.s_2 combinedModifier2 = r1.a_2.c($composer, modifierWithBackground2);
                r2.y_2 constructor2 = r2.f_2.b;
                $composer.b0();
                if ($composer.S) {
                    $composer.k(constructor2);
                } else {
                    $composer.l0();
                }
                d1.t_2.D($composer, boxPolicy, r2.f_2.f);
                d1.t_2.D($composer, localMap2, r2.f_2.e);
                d1.t_2.v($composer, compositeKeyHash2, r2.f_2.i);
                d1.t_2.z($composer, r2.f_2.j);
                d1.t_2.D($composer, combinedModifier2, r2.f_2.c);
                long accent = AppTheme.colors($composer).action.primary;
                PlayerImages.LoadingIndicator(d0.r1_2.b(modifierCompanion, 22), accent, $composer, 6);
                $composer.p(true);
                $composer.p(false);
            } else if (arrayList.isEmpty()) {
                $composer.X(1184312750);
                // The message id is chosen by ordinal: 0 gives the all-tab text, 1 the
                // programme-tab text, 2 the episode-tab text, and any further ordinal throws
                // NoWhenBranchMatchedException. Reordering or adding FilterType constants
                // therefore changes or breaks this mapping.
                int ordinal = selectedFilter.ordinal();
                int emptyMessage;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        emptyMessage = R.string.search_empty_state_episode_tab;
                    } else {
                        emptyMessage = R.string.search_empty_state_programme_tab;
                    }
                } else {
                    emptyMessage = R.string.search_empty_state_all_tab;
                }
                // The message is formatted with the query as its only argument and drawn over the
                // background primary colour on the original modifier; flags 6 fill only the icon
                // slot, so IconMessage queries the text and modifier itself.
                IconMessage(R.drawable.ic_search_no_results, np.l.v(emptyMessage, new Object[]{query}, $composer), x.n_2.e(modifier, AppTheme.colors($composer).background.primary, backgroundShape), $composer, 6);
                $composer.p(false);
            } else {
                $composer.X(1184885134);
                r1.s_2 modifierWithBackground3 = x.n_2.e(modifier, AppTheme.colors($composer).background.primary, backgroundShape);
                // Rebuilt when the navigation slot is 16384, the onResultClicked slot is 2048, h
                // reports true for the new filtered list, or nothing is remembered yet; the plain
                // | means h is called on every pass. The adapter receives the filtered list, not
                // entries, with tag 12.
                boolean zChanged = ($dirty & 0xe000) == 16384 | ($composer.h(arrayList) | ($dirty & 0x1c00) == 2048);
                Object objRememberedValue = $composer.L();
                if (zChanged || objRememberedValue == d1.m.a) {
                    objRememberedValue = new LambdaAdapter(arrayList, onResultClicked, onResultNavigationClick, 12);
                    $composer.i0(objRememberedValue);
                }
                af.a_2.a(modifierWithBackground3, null, null, null, null, null, false, null, (ql.k_2) objRememberedValue, $composer, 0, 510);
                $composer.p(false);
            }
            // Matches the column node opened at the top of this branch.
            $composer.p(true);
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // SearchContentLambda holds all eight arguments and $changed from this call.
            endRestartGroup.d = new SearchContentLambda(query, entries, isLoading, onResultClicked, onResultNavigationClick, selectedFilter, onFilterSelected, modifier, $changed);
        }
    }

    /**
     * Draws one label per FilterType constant, in declaration order, inside a row; tapping a label
     * passes that constant to onFilterSelected. Slots are selectedFilter by ordinal in 0x6,
     * onFilterSelected in 0x30 and modifier in 0x180, with the same 0x93 against 146 check as
     * IconMessage.
     */
    public static final void FilterRow(
            FilterType selectedFilter,
            ql.k_2 onFilterSelected,
            r1.s_2 modifier,
            d1.s_2 $composer,
            int $changed
    ) {
        $composer.Z(587352981);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(selectedFilter.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onFilterSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            d0.d_2 arrangement = d0.h_2.d;
            // The caller's modifier is extended with d0.r1_2.a before it is applied to the row.
            r1.s_2 modifierThen = modifier.d(d0.r1_2.a);
            o1_2 rowPolicy = m1_2.a(arrangement, r1.c_2.G, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            r1_2 localMap = $composer.l();
            r1.s_2 combinedModifier = r1.a_2.c($composer, modifierThen);
            r2.y_2 constructor = r2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            d1.t_2.D($composer, rowPolicy, r2.f_2.f);
            d1.t_2.D($composer, localMap, r2.f_2.e);
            d1.t_2.v($composer, compositeKeyHash, r2.f_2.i);
            d1.t_2.z($composer, r2.f_2.j);
            d1.t_2.D($composer, combinedModifier, r2.f_2.c);
            // The loop runs inside its own X group, closed by the p(false) after the loop, and
            // each pass opens one column node closed by its own p(true). Remembered values are
            // read by position, so each pass lines up with the same slots only while FilterType
            // keeps the same constants.
            $composer.X(1945007600);
            for (FilterType filterType : FilterType.values()) {
                r1.f_2 centerHorizontally = r1.c_2.K;
                d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, centerHorizontally, $composer, 48);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                r1_2 localMap2 = $composer.l();
                r1.p_2 modifierCompanion = r1.p_2.b;
                r1.s_2 combinedModifier2 = r1.a_2.c($composer, modifierCompanion);
                r2.y_2 constructor2 = r2.f_2.b;
                $composer.b0();
                if ($composer.S) {
                    $composer.k(constructor2);
                } else {
                    $composer.l0();
                }
                d1.t_2.D($composer, columnPolicy, r2.f_2.f);
                d1.t_2.D($composer, localMap2, r2.f_2.e);
                d1.t_2.v($composer, compositeKeyHash2, r2.f_2.i);
                d1.t_2.z($composer, r2.f_2.j);
                d1.t_2.D($composer, combinedModifier2, r2.f_2.c);
                // The selected filter is drawn in the high colour, the others in the low one
                long labelColour;
                if (selectedFilter == filterType) {
                    // Each colour branch opens and closes its own X group, so both leave the same
                    // group structure behind.
                    $composer.X(847729016);
                    labelColour = AppTheme.colors($composer).text.primary;
                    $composer.p(false);
                } else {
                    $composer.X(847730969);
                    labelColour = AppTheme.colors($composer).text.secondary;
                    $composer.p(false);
                }
                String label = np.l.u(filterType.getLabel(), $composer);
                o0_2 captionStyle = AppTheme.typography($composer).materialTypography.l_2;
                // One interaction source per label, created only while the remembered slot still
                // holds d1.m.a and reused on later passes.
                Object objRememberedValue = $composer.L();
                d1.g_2 empty = d1.m.a;
                if (objRememberedValue == empty) {
                    objRememberedValue = new b0.i_2();
                    $composer.i0(objRememberedValue);
                }
                b0.i_2 interactionSource = (b0.i_2) objRememberedValue;
                // The click action is rebuilt when the onFilterSelected slot is 32 or d reports
                // true for this label's ordinal; otherwise the remembered ActionTask built from
                // onFilterSelected, filterType and 18 is reused.
                boolean callbackChanged = ($dirty & 0x70) == 32;
                boolean zChanged = $composer.d(filterType.ordinal()) | callbackChanged;
                Object objRememberedValue2 = $composer.L();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ActionTask(onFilterSelected, filterType, 18);
                    $composer.i0(objRememberedValue2);
                }
                // The label is made clickable through x.n_2.i with this label's interaction source
                // and action, in caption style and the colour picked above.
                u4_2.b(label, x.n_2.i(modifierCompanion, interactionSource, null, false, null, (ql.a_2) objRememberedValue2, 28), labelColour, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, captionStyle, $composer, 0, 0, 65528);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ComposeRenderer holds selectedFilter, $changed, onFilterSelected, modifier and 15.
            endRestartGroup.d = new ComposeRenderer(selectedFilter, $changed, onFilterSelected, modifier, 15);
        }
    }

    /**
     * Draws one result row: artwork, a text column and a trailing icon chosen by destination type.
     * The row runs onClick and the trailing box runs onNavigationClick when that is non-null; bit
     * 4 of $default marks onClick as not supplied.
     */
    public static final void ResultItem(
            SearchResult searchResult,
            r1.s_2 modifier,
            ql.a_2 onClick,
            ql.a_2 onNavigationClick,
            d1.s_2 $composer,
            int $changed,
            int $default
    ) {
        lj.s_2 destination = searchResult.getDestination();
        $composer.Z(-392149745);
        // searchResult's slot is always queried without testing $changed first, and the modifier
        // slot is set to 0x30 with no query at all.
        int $dirty = ($composer.f(searchResult) ? 4 : 2) | $changed;
        int $dirtyWithModifier = $dirty | 0x30;
        int onClickDefault = $default & 4;
        int $dirty2;
        ql.a_2 clickAction;
        // With onClick not supplied, 0x1b0 (0x30 | 0x180) marks both the modifier and onClick
        // slots and onClick is not queried; the action used is filled in below.
        if (onClickDefault != 0) {
            $dirty2 = $dirty | 0x1b0;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            $dirty2 = $dirtyWithModifier | ($composer.h(onClick) ? 256 : 128);
        }
        if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.h(onNavigationClick) ? 2048 : 1024;
        }
        r1.s_2 usedModifier;
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            d1.g_2 empty = d1.m.a;
            // The default action, ObjectFactory(14), is created once while the remembered slot
            // holds d1.m.a and reused after that.
            if (onClickDefault != 0) {
                Object objRememberedValue = $composer.L();
                if (objRememberedValue == empty) {
                    objRememberedValue = new ObjectFactory(14);
                    $composer.i0(objRememberedValue);
                }
                clickAction = (ql.a_2) objRememberedValue;
            }
            r1.g_2 centerVertically = r1.c_2.H;
            // Outer row: d0.r1_2.a with intrinsic height v0_2.Min, made clickable with
            // clickAction, then padded by 16 through d0.b_2.u and by 8 through d0.b_2.s.
            r1.s_2 clickableModifier = x.n_2.j(d0.b_2.k(d0.r1_2.a, v0_2.Min), false, null, clickAction, 15);
            float horizontalPadding = 16;
            r1.s_2 rowModifier = d0.b_2.s(d0.b_2.u(clickableModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 8, 1);
            d0.s_2 startArrangement = d0.h_2.a;
            o1_2 rowPolicy = m1_2.a(startArrangement, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            r1_2 localMap = $composer.l();
            r1.s_2 combinedModifier = r1.a_2.c($composer, rowModifier);
            r2.y_2 constructor = r2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.f;
            d1.t_2.D($composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.e;
            d1.t_2.D($composer, localMap, setLocalMap);
            r2.e_2 setCompositeKeyHash = r2.f_2.i;
            d1.t_2.v($composer, compositeKeyHash, setCompositeKeyHash);
            r2.d_2 applyCompositeKeyHash = r2.f_2.j;
            d1.t_2.z($composer, applyCompositeKeyHash);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D($composer, combinedModifier, setModifier);
            p1_2 rowScope = p1_2.a;
            r1.p_2 modifierCompanion = r1.p_2.b;
            // Inner content row gets 1.0F through p1_2.a and holds the artwork and the text
            // column.
            r1.s_2 contentModifier = p1_2.a(rowScope, modifierCompanion, 1.0F);
            o1_2 contentRowPolicy = m1_2.a(startArrangement, centerVertically, $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            r1_2 localMap2 = $composer.l();
            r1.s_2 combinedModifier2 = r1.a_2.c($composer, contentModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            d1.t_2.D($composer, contentRowPolicy, setMeasurePolicy);
            d1.t_2.D($composer, localMap2, setLocalMap);
            e0_2.h(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            d1.t_2.D($composer, combinedModifier2, setModifier);
            // Artwork from searchResult.artworkUrl at size 80, clipped with k0.e_2.a(2).
            PlayerImages.CroppedArtwork(searchResult.artworkUrl, v1.g_2.b(d0.r1_2.g(modifierCompanion, 80), k0.e_2.a(2)), null, p2.g_2.a, 0.0F, false, $composer, 24624, 232);
            // Text column padded by 16 through d0.b_2.u and given 1.0F through p1_2.a.
            r1.s_2 textModifier = p1_2.a(rowScope, d0.b_2.u(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, $composer, 0);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            r1_2 localMap3 = $composer.l();
            r1.s_2 combinedModifier3 = r1.a_2.c($composer, textModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            d1.t_2.D($composer, columnPolicy, setMeasurePolicy);
            d1.t_2.D($composer, localMap3, setLocalMap);
            e0_2.h(compositeKeyHash3, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            d1.t_2.D($composer, combinedModifier3, setModifier);
            // Program results show only the title in text primary colour; every other destination
            // shows the resolved subtitle in text secondary colour above the title, then a spacer
            // from d0.y_2.a with 1.0F. Each branch has its own X key and closes with p(false).
            boolean isProgram = destination instanceof ProgramDestination;
            if (isProgram) {
                $composer.X(1890832738);
                u4_2.b(searchResult.title, null, AppTheme.colors($composer).text.primary, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                        AppTheme.typography($composer).materialTypography.g, $composer, 0, 3120, 55290);
                $composer.p(false);
            } else {
                $composer.X(1891136600);
                u4_2.b(searchResult.subtitle.resolve($composer), null, AppTheme.colors($composer).text.secondary, 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                        AppTheme.typography($composer).materialTypography.j, $composer, 0, 3072, 57338);
                u4_2.b(searchResult.title, null, AppTheme.colors($composer).text.primary, 0L, null, 0L, null, 0L, 2, false, 3, 0, null,
                        AppTheme.typography($composer).materialTypography.j, $composer, 0, 3120, 55290);
                d0.b_2.d($composer, d0.y_2.a(modifierCompanion, 1.0F));
                $composer.p(false);
            }
            // Closes the text column and then the inner content row, in that order.
            $composer.p(true);
            $composer.p(true);
            boolean isEpisode = destination instanceof EpisodeResult;
            // EpisodeResult icons are placed with alignment r1.c_2.b, everything else with
            // r1.c_2.B.
            r1.h_2 iconAlignment = isEpisode ? r1.c_2.b : r1.c_2.B;
            // The icon box is clickable only when onNavigationClick is non-null and is padded by
            // 16 through d0.b_2.s.
            r1.s_2 iconBoxModifier = d0.b_2.s(d0.r1_2.b.d(onNavigationClick != null ? x.n_2.j(modifierCompanion, false, null, onNavigationClick, 15) : modifierCompanion), horizontalPadding, 0.0F, 2);
            r0_2 boxPolicy = d0.o_2.d(iconAlignment, false);
            int compositeKeyHash4 = Long.hashCode($composer.T);
            r1_2 localMap4 = $composer.l();
            r1.s_2 combinedModifier4 = r1.a_2.c($composer, iconBoxModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            d1.t_2.D($composer, boxPolicy, setMeasurePolicy);
            d1.t_2.D($composer, localMap4, setLocalMap);
            e0_2.h(compositeKeyHash4, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            d1.t_2.D($composer, combinedModifier4, setModifier);
            // The icon id is remembered and recomputed when f reports true for destination:
            // EpisodeResult gives ic_more, ProgramDestination gives ic_arrow_right, anything else
            // null. A null id still opens an X group, so the p(false) below closes either branch.
            boolean changed = $composer.f(destination);
            Object objRememberedValue2 = $composer.L();
            if (changed || objRememberedValue2 == empty) {
                Integer iconRes;
                if (isEpisode) {
                    iconRes = R.drawable.ic_more;
                } else if (isProgram) {
                    iconRes = R.drawable.ic_arrow_right;
                } else {
                    iconRes = null;
                }
                $composer.i0(iconRes);
                objRememberedValue2 = iconRes;
            }
            Integer num = (Integer) objRememberedValue2;
            if (num == null) {
                $composer.X(-429480938);
            } else {
                $composer.X(-429480937);
                d2.c_2 painter = np.d_2.w(num, $composer, 0);
                long accent = AppTheme.colors($composer).action.primary;
                // Trailing icon at size 24 in the action primary colour.
                b1_2.a(painter, null, d0.r1_2.g(modifierCompanion, 24), accent, $composer, 440, 0);
            }
            // Closes the X group, then the icon box, then the outer row.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            usedModifier = modifierCompanion;
        } else {
            $composer.R();
            usedModifier = modifier;
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderAction(searchResult, usedModifier, clickAction, onNavigationClick, $changed, $default);
        }
    }

    /**
     * Routes to SearchResults when the query has fewer than three characters and to SearchContent
     * otherwise. It queries every argument whatever $changed holds, so each slot always ends up
     * with its high or low value, ORed with the caller's bits.
     */
    public static final void SearchScreen(
            String query,
            ItemList entries,
            boolean isLoading,
            ql.k_2 onResultClicked,
            ql.k_2 onResultNavigationClick,
            FilterType selectedFilter,
            ql.k_2 onFilterSelected,
            r1.s_2 modifier,
            d1.s_2 $composer,
            int $changed
    ) {
        rl.l.e(query, "query");
        rl.l.e(onResultClicked, "onResultClicked");
        rl.l.e(onResultNavigationClick, "onResultNavigationClick");
        rl.l.e(selectedFilter, "selectedFilter");
        rl.l.e(onFilterSelected, "onFilterSelected");
        $composer.Z(-1360801295);
        // Example: with all arguments giving low values, $dirty is 2 | 16 | 128 | 1024 | 8192 |
        // 65536 | 524288 | 4194304 = 0x492492, which fails the check below, so only R() runs.
        int $dirty = $changed | ($composer.f(query) ? 4 : 2) | ($composer.f(entries) ? 32 : 16) | ($composer.g(isLoading) ? 256 : 128)
                | ($composer.h(onResultClicked) ? 2048 : 1024) | ($composer.h(onResultNavigationClick) ? 16384 : 8192)
                | ($composer.d(selectedFilter.ordinal()) ? 131072 : 65536) | ($composer.h(onFilterSelected) ? 1048576 : 524288)
                | ($composer.f(modifier) ? 8388608 : 4194304);
        if ($composer.O($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // Queries shorter than three characters show the plain list instead of search results
            if (query.length() < 3) {
                $composer.X(565287015);
                WeakHashMap insetsCache = c2_2.v;
                d0.a_2 systemInsets = d0.s_2.f($composer).g;
                // SearchResults gets entries and both result callbacks but not isLoading or the
                // filter; its modifier is padded from the systemInsets value with 16. ($dirty >>
                // 3) & 0x1f8e moves entries to slot 0xe, onResultClicked to 0x380 and the
                // navigation slot to 0x1c00, drops isLoading and leaves the modifier slot zero,
                // since a new modifier is passed. Example: 32 | 2048 | 16384 becomes 4 | 256 |
                // 2048.
                SearchResults(entries, d0.b_2.y(modifier, new d0.b1_2(systemInsets, 16)), onResultClicked, onResultNavigationClick, $composer,
                        $dirty >> 3 & 0x1f8e);
                $composer.p(false);
            } else {
                $composer.X(565596705);
                // $dirty & 0x1fffffe passes all eight slots and clears bit 0; since every slot is
                // already non-zero, SearchContent queries none of them again.
                SearchContent(query, entries, isLoading, onResultClicked, onResultNavigationClick, selectedFilter, onFilterSelected, modifier, $composer,
                        $dirty & 0x1fffffe);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        x1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // PlayerStateLambda holds all eight arguments and $changed from this call.
            endRestartGroup.d = new PlayerStateLambda(query, entries, isLoading, onResultClicked, onResultNavigationClick, selectedFilter, onFilterSelected,
                    modifier, $changed);
        }
    }
}
