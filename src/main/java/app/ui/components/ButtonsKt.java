/*
 * Composable button widgets that share fixed sizing constants and call one another in a chain:
 * defaultButton and wrappedButton call labelledButton, which calls clickableChip, which hands
 * everything to x0.a0_2.a; stateBar calls wrappedButton, and iconRow calls clickableChip directly.
 * sortDirectionToggle and statusIndicator build their own content. Every composable here except
 * resolveColors uses the same protocol. It packs three bits per parameter, starting at bit 1, into
 * a local dirty int. It skips its body when each slot holds its lower marker. It fills defaulted
 * parameters from the defaults bitmask and from AppTheme colors. Last, it stores a restart object
 * in the scope returned by r().
 */
package app.ui.components;

import app.coroutine.ComposeRenderer;
import app.frontpage.FrontpageComposables;
import app.prefs.ButtonContentLambda;
import app.locals.StrokeSpec;
import app.restart.ClickableChipBlock;
import app.theme.AppTheme;
import app.ui.compose.LambdaDispatcher;

import d0.g1_2;
import d0.i1_2;
import d0.r1_2;

import d1.f3_2;
import d1.x1_2;

import p2.r0_2;

import x0.b1_2;
import x0.d2_2;
import x0.q2_2;
import x0.r2_2;
import x0.z0_2;

import y1.l0_2;
import y1.n0_2;

public abstract class ButtonsKt {

    /**
     * Padding of 16 on all four sides, used by labelledButton, stateBar and wrappedButton when
     * their padding argument is marked as defaulted.
     */
    public static final i1_2 defaultPadding = new i1_2(16, 16, 16, 16);
    /**
     * Passed as the third argument of r1_2.a by labelledButton, with Float.NaN as the second, to
     * build the sized modifier it hands to clickableChip.
     */
    public static final float minTouchSize = 48;
    public static final float borderWidth = 1;
    /**
     * Built with argument 100; labelledButton passes it in clickableChip's contentColor position.
     */
    public static final k0.d_2 roundedShape = k0.e_2.a(100);
    public static final f3_2 indicatorStyle = new f3_2(new StrokeSpec(19));

    /**
     * Lowest layer of the chain: it resolves defaults for contentColor (defaults bit 0x10), border
     * (0x20) and padding (0x80), remembers an event emitter, wraps content, and forwards to
     * x0.a0_2.a with a flags int remapped to that call's parameter order.
     */
    public static final void clickableChip(ql.a_2 onClick, r1.s_2 modifier, boolean enabled, b0.i_2 eventEmitter,
            l0_2 contentColor, x.v_2 border, x0.e0_2 background, g1_2 padding, l1.d_2 content, d1.s_2 composer,
            int changed, int defaults) {
        rl.l.e(onClick, "onClick");
        composer.Z(-2113781554);
        int dirtyOnClick;
        // Slot 1 (bits 1–3) is only computed when the caller left it empty: 4 if h(onClick)
        // returns true, 2 otherwise, so the higher value marks that slot as needing work.
        if ((changed & 6) == 0) {
            dirtyOnClick = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirtyOnClick = changed;
        }
        // 0xd80 sets both low bits in the enabled slot (0x180) and the eventEmitter slot (0xc00).
        // Each slot's lowest bit therefore always matches the skip pattern, and these two
        // arguments never force the body to run.
        int dirty = ((changed & 0x30) == 0 ? dirtyOnClick | (composer.f(modifier) ? 32 : 16) : dirtyOnClick) | 0xd80;
        l0_2 contentColorValue;
        if ((changed & 0x6000) == 0) {
            int contentColorBits;
            // When contentColor is marked defaulted, the slot gets 8192 without evaluating
            // f(contentColor), because the value is replaced later anyway.
            if ((defaults & 0x10) == 0) {
                contentColorValue = contentColor;
                if (composer.f(contentColor)) {
                    contentColorBits = 16384;
                } else {
                    contentColorBits = 8192;
                }
            } else {
                contentColorValue = contentColor;
                contentColorBits = 8192;
            }
            dirty |= contentColorBits;
        } else {
            contentColorValue = contentColor;
        }
        int borderDefault = defaults & 0x20;
        x.v_2 borderValue;
        // A defaulted border sets both slot bits (0x30000) with no comparison; otherwise f(border)
        // picks 131072 or 65536.
        if (borderDefault != 0) {
            dirty |= 0x30000;
            borderValue = border;
        } else if ((0x30000 & changed) == 0) {
            borderValue = border;
            dirty |= composer.f(border) ? 131072 : 65536;
        } else {
            borderValue = border;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(background) ? 1048576 : 524288;
        }
        g1_2 paddingValue;
        if ((0xc00000 & changed) == 0) {
            int paddingBits;
            if ((defaults & 0x80) == 0) {
                paddingValue = padding;
                if (composer.f(padding)) {
                    paddingBits = 8388608;
                } else {
                    paddingBits = 4194304;
                }
            } else {
                paddingValue = padding;
                paddingBits = 4194304;
            }
            dirty |= paddingBits;
        } else {
            paddingValue = padding;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        // Starts as true, and only the branch that keeps caller values copies the enabled
        // argument. The branch that fills defaults, and every call from labelledButton or iconRow
        // that reaches it, runs with enabled as true.
        boolean enabledValue = true;
        b0.i_2 eventEmitterValue;
        // Mask 0x2492493 takes bit 0 plus the lowest bit of each of the nine slots; 38347922 is
        // 0x2492492. The test is false only when bit 0 is clear and every slot holds its lower
        // marker (2, 16, 128, …). In that case the else branch calls R and nothing is emitted.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.T();
            // With bit 0 of changed set and y() false, caller values are kept. The slots of
            // defaulted parameters are cleared, so stale markers are not forwarded.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22–24, the padding slot, just as ~0xe000 clears the
                    // contentColor slot.
                    dirty &= 0xfe3fffff;
                }
                enabledValue = enabled;
                eventEmitterValue = eventEmitter;
            } else {
                // If L() returns the same object as d1.m.a, a new b0.i_2 is created and passed to
                // i0. On later passes L() hands back that stored instance, so the emitter survives
                // recomposition.
                Object remembered = composer.L();
                if (remembered == d1.m.a) {
                    remembered = new b0.i_2();
                    composer.i0(remembered);
                }
                eventEmitterValue = (b0.i_2) remembered;
                if ((defaults & 0x10) != 0) {
                    // A defaulted contentColor is read from field a of the value that j returns
                    // for r2_2.a.
                    contentColorValue = ((q2_2) composer.j(r2_2.a)).a;
                    dirty &= ~0xe000;
                }
                // A defaulted border always becomes null, whatever the caller passed.
                borderValue = borderDefault != 0 ? null : borderValue;
                if ((defaults & 0x80) != 0) {
                    i1_2 defaultContentPadding = x0.u_2.a;
                    dirty &= 0xfe3fffff;
                    paddingValue = defaultContentPadding;
                }
            }
            composer.q();
            // The caller's content is wrapped under a fixed key with ButtonLambda mode 0 before it
            // is forwarded.
            l1.d_2 wrappedContent = l1.e_2.d(-323612482, new ButtonLambda(content, 0), composer);
            // x0.a0_2.a takes an extra null in slot 5, so the slots from contentColor onward shift
            // up by three bits. For example, contentColor's 0xe000 becomes 0x70000 and padding's
            // 0x1c00000 becomes 0xe000000. Slots 1–4 are copied unshifted, 0x6000 fixes the null
            // slot, and 0x30000000 fixes the freshly wrapped content slot.
            int shifted = dirty << 3;
            x0.a0_2.a(onClick, modifier, enabledValue, eventEmitterValue, null, contentColorValue, borderValue, background,
                    paddingValue, wrappedContent, composer,
                    shifted & 0xe000000 | (dirty & 0xe | 0x30006000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
                    | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted));
        } else {
            // In the skip path no default is computed, so the restart object below receives the
            // caller's raw arguments.
            composer.R();
            eventEmitterValue = eventEmitter;
            enabledValue = enabled;
        }
        // Restart block that re-runs this composable when its scope is invalidated.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableChipBlock(onClick, modifier, enabledValue, eventEmitterValue, contentColorValue,
                    borderValue, background, paddingValue, content, changed, defaults);
        }
    }

    /**
     * Middle layer used by defaultButton and wrappedButton. It turns a size modifier into a
     * minimum-touch-size modifier, uses roundedShape for the chip, and forwards to clickableChip.
     * layout (defaults bit 8) becomes defaultPadding and border (bit 0x10) becomes null when
     * defaulted.
     */
    public static final void labelledButton(ql.a_2 callback, x0.e0_2 drawContext, r1.s_2 size, g1_2 layout,
            x.v_2 border, l1.d_2 transform, d1.s_2 composer, int changed, int defaults) {
        composer.Z(-328314274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(drawContext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(size) ? 256 : 128;
        }
        int layoutDefault = defaults & 8;
        g1_2 layoutValue;
        if (layoutDefault != 0) {
            dirty |= 0xc00;
            layoutValue = layout;
        } else if ((changed & 0xc00) == 0) {
            layoutValue = layout;
            dirty |= composer.f(layout) ? 2048 : 1024;
        } else {
            layoutValue = layout;
        }
        int borderDefault = defaults & 0x10;
        x.v_2 borderValue;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            borderValue = border;
        } else if ((changed & 0x6000) == 0) {
            borderValue = border;
            dirty |= composer.f(border) ? 16384 : 8192;
        } else {
            borderValue = border;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(transform) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bits of six slots, with 74898 (0x12492) as the
        // all-unchanged pattern.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (layoutDefault != 0) {
                layoutValue = defaultPadding;
            }
            if (borderDefault != 0) {
                borderValue = null;
            }
            r1.s_2 sizedModifier = r1_2.a(size, Float.NaN, minTouchSize);
            l1.d_2 lambda = l1.e_2.d(1448784150, new ButtonLambda(transform, 1), composer);
            // The flags remap slots into clickableChip's order. callback stays in 0xe. border
            // 0xe000 shifts by 3 to 0x70000. drawContext 0x70 shifts by 15 to 0x380000
            // (background). layout 0x1c00 shifts by 12 to 0x1c00000 (padding). 0x6006000 fixes the
            // contentColor slot and the content slot. Defaults argument 12 sets no bit that
            // clickableChip reads.
            clickableChip(callback, sizedModifier, false, null, roundedShape, borderValue, drawContext, layoutValue,
                    lambda, composer,
                    dirty & 0xe | 0x6006000 | dirty << 3 & 0x70000 | dirty << 15 & 0x380000 | dirty << 12 & 0x1c00000,
                    12);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedLambda(callback, drawContext, size, layoutValue, borderValue, transform, changed,
                    defaults);
        }
    }

    /**
     * Builds the colour set from the two longs and from each of them passed through y1.r_2.b with
     * 0.5F, which form the third and fourth arguments.
     */
    public static final x0.e0_2 resolveColors(long containerColor, long contentColor, d1.s_2 composer, int changed) {
        i1_2 defaultContentPadding = x0.u_2.a;
        // changed & 0x7e keeps only bits 1–6, the two slots of containerColor and contentColor,
        // and drops bit 0.
        return x0.u_2.a(containerColor, contentColor, y1.r_2.b(containerColor, 0.5F), y1.r_2.b(contentColor, 0.5F),
                composer, changed & 0x7e, 0);
    }

    /**
     * Standalone toggle: it remembers a click action built from onClick and renders z0_2.a with
     * the modifier passed through r1_2.g with 32. Its content is a LambdaDispatcher keyed on
     * sortDirection.
     */
    public static final void sortDirectionToggle(r1.s_2 modifier, SortDirection sortDirection, ql.a_2 onClick,
            d1.s_2 composer, int changed) {
        rl.l.e(sortDirection, "sortDirection");
        rl.l.e(onClick, "onClick");
        composer.Z(1200879242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The enum is compared by ordinal through d, so slot 2 depends only on which constant
            // is passed.
            dirty |= composer.d(sortDirection.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Value 256 in bits 7–9 means the onClick slot holds its higher marker. That happens
            // when h(onClick) returned true or the caller passed 256 in changed, and then the
            // ActionLambda is rebuilt instead of reused.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object remembered = composer.L();
            if (onClickChanged || remembered == d1.m.a) {
                remembered = new ActionLambda(1, onClick);
                composer.i0(remembered);
            }
            // 24576 (0x6000) fixes the slot of the wrapped content lambda.
            z0_2.a((ql.a_2) remembered, r1_2.g(modifier, 32), false,
                    l1.e_2.d(1496223270, new LambdaDispatcher(8, sortDirection), composer), composer, 24576);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRenderer(modifier, changed, sortDirection, onClick, 3);
        }
    }

    /**
     * Draws either a loading box or a clickable icon box, depending on indicatorState. modifier
     * (defaults bit 4) falls back to r1.p_2.b, and backgroundColor (bit 8) falls back to the
     * theme's action.primary. Both branches open a layout node the same way and close it with
     * p(true) then p(false).
     */
    public static final void statusIndicator(IndicatorState indicatorState, long tint, r1.s_2 companion,
            long backgroundColor, float size, ql.a_2 callback, d1.s_2 composer, int changed, int defaults) {
        r1.h_2 center = r1.c_2.a;
        rl.l.e(indicatorState, "state");
        rl.l.e(callback, "onClick");
        composer.Z(-906125907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(indicatorState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r1.s_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = companion;
        } else if ((changed & 0x180) == 0) {
            modifierValue = companion;
            dirty |= composer.f(companion) ? 256 : 128;
        } else {
            modifierValue = companion;
        }
        // A defaulted backgroundColor always gets 1024 without calling e, because it is
        // overwritten from the theme later.
        if ((changed & 0xc00) == 0) {
            int backgroundBits;
            if ((defaults & 8) == 0 && composer.e(backgroundColor)) {
                backgroundBits = 2048;
            } else {
                backgroundBits = 1024;
            }
            dirty |= backgroundBits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(callback) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            r1.p_2 emptyModifier = r1.p_2.b;
            // Keeping caller values still clears the backgroundColor slot (~0x1c00) when it is
            // defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = AppTheme.colors(composer).action.primary;
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            // X receives a different key in each branch (1091372669 versus 1091383069), keeping
            // the two layouts apart.
            if (indicatorState == IndicatorState.LOADING) {
                composer.X(1091372669);
                // The outer box is sized to size plus two thirds of size; size 24 gives 40.
                r1.s_2 boxModifier = r1_2.g(modifierValue, 0.6666667F * size + size);
                r0_2 measurePolicy = d0.o_2.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                d1.r1_2 localMap = composer.l();
                r1.s_2 materialized = r1.a_2.c(composer, boxModifier);
                r2.g_2.z.getClass();
                r2.y_2 constructor = r2.f_2.b;
                // Emits the box layout node that holds the indicator.
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, measurePolicy, r2.f_2.f);
                d1.t_2.D(composer, localMap, r2.f_2.e);
                d1.t_2.v(composer, hashCode, r2.f_2.i);
                d1.t_2.z(composer, r2.f_2.j);
                d1.t_2.D(composer, materialized, r2.f_2.c);
                r1.s_2 indicatorModifier = r1_2.g(emptyModifier, size);
                r1.h_2 alignment = r1.c_2.B;
                // dirty >> 6 & 0x70 moves backgroundColor from slot 4 (0x1c00) into slot 2, its
                // position in this call, and 0x180 fixes the literal 2 in slot 3.
                d2_2.b(d0.s_2.b.e(indicatorModifier, alignment), backgroundColor, 2, 0L, 0, composer,
                        dirty >> 6 & 0x70 | 0x180, 24);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1091383069);
                // The modifier chain passes size / 3 to d0.b_2.q and attaches callback through
                // x.n_2.j; size 24 gives 8.
                r1.s_2 clickable = x.n_2.j(d0.b_2.q(x.n_2.e(v1.g_2.b(modifierValue, k0.e_2.a), backgroundColor,
                        y1.x_2.b), size / 3), false, null, callback, 15);
                r0_2 measurePolicy = d0.o_2.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                d1.r1_2 localMap = composer.l();
                r1.s_2 materialized = r1.a_2.c(composer, clickable);
                r2.g_2.z.getClass();
                r2.y_2 constructor = r2.f_2.b;
                // Emits the clickable box layout node that holds the icon.
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, measurePolicy, r2.f_2.f);
                d1.t_2.D(composer, localMap, r2.f_2.e);
                d1.t_2.v(composer, hashCode, r2.f_2.i);
                d1.t_2.z(composer, r2.f_2.j);
                d1.t_2.D(composer, materialized, r2.f_2.c);
                // The icon comes from indicatorState.resId. dirty << 6 & 0x1c00 moves tint from
                // slot 2 (0x70) into slot 4, where this call takes it.
                b1_2.a(np.d_2.w(indicatorState.resId, composer, 0), null, r1_2.g(emptyModifier, size), tint,
                        composer, 0x38 | dirty << 6 & 0x1c00, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutLambda(indicatorState, tint, modifierValue, backgroundColor, size, callback, changed,
                    defaults);
        }
    }

    /**
     * Thin wrapper that calls labelledButton with the fixed PlayerImages.ComposableLambda content
     * and no border (defaults 16).
     */
    public static final void defaultButton(x0.e0_2 background, r1.s_2 modifier, g1_2 defaultPadding,
            ql.a_2 onClick, d1.s_2 composer, int changed, int defaults) {
        rl.l.e(onClick, "onClick");
        composer.Z(1818423449);
        int dirtyBackground;
        if ((changed & 6) == 0) {
            dirtyBackground = changed | 2;
        } else {
            dirtyBackground = changed;
        }
        int dirty = dirtyBackground | 0x30;
        int paddingDefault = defaults & 4;
        // A defaulted padding sets 0x1b0, which is the fixed 0x30 plus both bits of slot 3
        // (0x180).
        if (paddingDefault != 0) {
            dirty = dirtyBackground | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(defaultPadding) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        x0.e0_2 backgroundValue;
        r1.s_2 modifierValue;
        g1_2 paddingValue;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirtyAll & ~0xe;
            } else {
                // In this branch background and modifier are replaced whatever the caller passed,
                // while padding is replaced only when defaults bit 4 is set. The colours pair
                // background.primary with action.primary.
                background = resolveColors(AppTheme.colors(composer).background.primary,
                        AppTheme.colors(composer).action.primary, composer, 0);
                flags = dirtyAll & ~0xe;
                modifier = r1.p_2.b;
                if (paddingDefault != 0) {
                    defaultPadding = ButtonsKt.defaultPadding;
                }
            }
            backgroundValue = background;
            modifierValue = modifier;
            paddingValue = defaultPadding;
            composer.q();
            // onClick moves from slot 4 (0x1c00 >> 9 = 0xe) into slot 1. modifier and padding
            // shift up one slot to size (0x380) and layout (0x1c00). 0x30000 fixes the transform
            // slot. The background slot is left empty, so labelledButton compares it itself.
            int shifted = flags << 3;
            labelledButton(onClick, backgroundValue, modifierValue, paddingValue, null, PlayerImages.ComposableLambda,
                    composer, flags >> 9 & 0xe | 0x30000 | shifted & 0x380 | shifted & 0x1c00, 16);
        } else {
            composer.R();
            backgroundValue = background;
            modifierValue = modifier;
            paddingValue = defaultPadding;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenderAction(backgroundValue, modifierValue, paddingValue, onClick, changed, defaults, 0);
        }
    }

    /**
     * Outlined chip in the given color: transparent-based colours from resolveColors, padding 12
     * by 4, a shape from k0.e_2.a(12), and a border of borderWidth in a brush of that color.
     */
    public static final void iconRow(r1.s_2 companion, long color, ql.a_2 callback, d1.s_2 composer, int changed) {
        l1.d_2 content = FrontpageComposables.contentLambda;
        rl.l.e(callback, "onClick");
        composer.Z(127109174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(companion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        // Slot 4 is filled from FrontpageComposables.contentLambda, while the chip below receives
        // ButtonContentLambda mode 1 as its content.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // dirtyAll & 0x70 passes color's slot through unchanged as resolveColors' contentColor
            // slot, and 6 fixes the containerColor slot.
            x0.e0_2 background = resolveColors(y1.r_2.f, color, composer, dirtyAll & 0x70 | 6);
            float vertical = 4;
            float horizontal = 12;
            i1_2 padding = new i1_2(horizontal, vertical, horizontal, vertical);
            k0.d_2 rounded = k0.e_2.a(horizontal);
            n0_2 borderBrush = new n0_2(color);
            float width = borderWidth;
            // callback moves from slot 3 to slot 1 (>> 6 & 0xe) and companion from slot 1 to slot
            // 2 (<< 3 & 0x70). 0x6000000 fixes the content slot.
            clickableChip(callback, companion, false, null, rounded, new x.v_2(width, borderBrush), background, padding,
                    l1.e_2.d(1390044798, new ButtonContentLambda(1), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x6000000 | dirtyAll << 3 & 0x70, 12);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableContent(companion, color, callback, changed);
        }
    }

    /**
     * Play-state button: it wraps ComposeContentLambda for buttonStyle and delegates to
     * wrappedButton, with callback in the onClick position.
     */
    public static final void stateBar(PlayButtonState buttonStyle, r1.s_2 modifier, x0.e0_2 drawContext, g1_2 layout,
            ql.a_2 callback, d1.s_2 composer, int changed, int defaults) {
        rl.l.e(buttonStyle, "state");
        rl.l.e(callback, "onClick");
        composer.Z(-1159653488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(buttonStyle.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The drawContext slot is always marked 0x80 without a comparison, because the default
        // path below always recomputes drawContext from the theme.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int layoutDefault = defaults & 8;
        if (layoutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(layout) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(callback) ? 16384 : 8192) : dirty;
        g1_2 layoutValue;
        x0.e0_2 drawContextValue;
        r1.s_2 modifierValue;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifierValue = modifier;
                flags = dirtyAll & ~0x380;
                drawContextValue = drawContext;
                layoutValue = layout;
            } else {
                if (modifierDefault != 0) {
                    modifier = r1.p_2.b;
                }
                // Only this path replaces drawContext, using background.primary with
                // action.primary. The caller-value path keeps the argument.
                drawContextValue = resolveColors(AppTheme.colors(composer).background.primary,
                        AppTheme.colors(composer).action.primary, composer, 0);
                flags = dirtyAll & ~0x380;
                if (layoutDefault != 0) {
                    layoutValue = defaultPadding;
                    modifierValue = modifier;
                } else {
                    modifierValue = modifier;
                    layoutValue = layout;
                }
            }
            composer.q();
            // callback moves from slot 5 to slot 1 (>> 12 & 0xe), while modifier and layout keep
            // their slots. 0x6000 fixes the new content slot. The drawContext slot is omitted, so
            // wrappedButton compares it itself.
            wrappedButton(callback, modifierValue, drawContextValue, layoutValue,
                    l1.e_2.d(1027755853, new ComposeContentLambda(0, buttonStyle), composer), composer,
                    flags >> 12 & 0xe | 0x6000 | flags & 0x70 | flags & 0x1c00, 0);
        } else {
            composer.R();
            modifierValue = modifier;
            drawContextValue = drawContext;
            layoutValue = layout;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShapedContent(buttonStyle, modifierValue, drawContextValue, layoutValue, callback, changed,
                    defaults);
        }
    }

    /**
     * Shared by stateBar and callers that supply their own content. It defaults modifier (bit 2)
     * to r1.p_2.b, drawContext (bit 4) to colours with action.secondary, and layout (bit 8) to
     * defaultPadding, then calls labelledButton with no border.
     */
    public static final void wrappedButton(ql.a_2 callback, r1.s_2 modifier, x0.e0_2 drawContext, g1_2 layout,
            l1.d_2 transform, d1.s_2 composer, int changed, int defaults) {
        rl.l.e(callback, "onClick");
        composer.Z(-1396907779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted drawContext always gets 128, since it is replaced below.
            dirty |= (defaults & 4) == 0 && composer.f(drawContext) ? 256 : 128;
        }
        int layoutDefault = defaults & 8;
        if (layoutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(layout) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(transform) ? 16384 : 8192) : dirty;
        r1.s_2 modifierValue;
        g1_2 layoutValue;
        x0.e0_2 drawContextValue;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                modifierValue = modifier;
                drawContextValue = drawContext;
                layoutValue = layout;
            } else {
                if (modifierDefault != 0) {
                    modifier = r1.p_2.b;
                }
                if ((defaults & 4) != 0) {
                    drawContext = resolveColors(AppTheme.colors(composer).background.primary,
                            AppTheme.colors(composer).action.secondary, composer, 0);
                    dirtyAll &= ~0x380;
                }
                if (layoutDefault != 0) {
                    modifierValue = modifier;
                    drawContextValue = drawContext;
                    layoutValue = defaultPadding;
                } else {
                    modifierValue = modifier;
                    drawContextValue = drawContext;
                    layoutValue = layout;
                }
            }
            composer.q();
            int shifted = dirtyAll << 3;
            // drawContext moves from slot 3 to slot 2 (>> 3 & 0x70) and modifier from slot 2 to
            // slot 3 (<< 3 & 0x380). transform moves from slot 5 to slot 6 (<< 3 & 0x70000).
            // callback and layout stay in place.
            labelledButton(callback, drawContextValue, modifierValue, layoutValue, null, transform, composer,
                    dirtyAll & 0xe | dirtyAll >> 3 & 0x70 | shifted & 0x380 | dirtyAll & 0x1c00 | shifted & 0x70000,
                    16);
        } else {
            composer.R();
            modifierValue = modifier;
            drawContextValue = drawContext;
            layoutValue = layout;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // ShapedContent is also used by stateBar with a different first argument type.
            scope.d = new ShapedContent(callback, modifierValue, drawContextValue, layoutValue, transform, changed,
                    defaults);
        }
    }
}
