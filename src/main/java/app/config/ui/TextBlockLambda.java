/*
 * Works from an IconTextItem in one of two ways chosen by kind: kind 0 uses its iconRes, and any
 * other kind uses its textRes with a typography style that is adjusted for large font scales
 * first. Both bodies take the composer and the changed bitmask from invoke's two arguments and
 * return Unit.
 */
package app.config.ui;

import app.theme.AppTheme;

import kotlin.Unit;

import app.ui.compose.o0_2;

import d0.r1_2;

import io.shortcut.radio4.MainActivity;

import np.d_2;
import np.l;

import ql.Function2;

import rf.r_2;

import kotlin.jvm.internal.Intrinsics;

import s2.e1_2;

import x0.b1_2;
import x0.u4_2;

final public class TextBlockLambda implements Function2 {
    private final int kind;
    private final IconTextItem model;

    public TextBlockLambda(IconTextItem model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        IconTextItem model = this.model;
        switch (kind) {
            case 0: {
                d1.s_2 composer = (d1.s_2) one;
                int changed = (Integer) two;
                int defaultFlag = MainActivity.FLAG_DEFAULT;
                // The flag is false only when the low two bits of changed equal 2: changed 2 gives
                // false, and 0, 1 or 3 give true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b1_2.a(d_2.w(model.iconRes, composer, 0), null, r1_2.g(r1.p_2.b, 32), 0L, composer, 440, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                d1.s_2 composer = (d1.s_2) one;
                int changed = (Integer) two;
                int defaultFlag = MainActivity.FLAG_DEFAULT;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    String text = l.u(model.textRes, composer);
                    o0_2 style = AppTheme.typography(composer).materialTypography.j;
                    Intrinsics.checkNotNullParameter(style, "<this>");
                    c3.u_2 paragraph = style.b;
                    // This X call is matched by p(false) on both branches below, so any return or
                    // throw added between them must keep the pairing.
                    composer.X(915947808);
                    float fontScale = ((p3.c_2) composer.j(e1_2.h)).Y();
                    // Above 1x font scale, divide sizes by the scale so the text keeps its designed size
                    if (fontScale > 1.0f) {
                        long fontSize = style.a.b;
                        r_2.u(fontSize);
                        // Multiplying by 1.0f leaves the number as it is, and the 0xff00000000L
                        // mask carries the packed value's top-byte bits into the rebuilt one.
                        // Example: size 16 at fontScale 1.5 stays 16 here and then becomes 16 /
                        // 1.5 ≈ 10.67.
                        long scaledSize = r_2.d0(fontSize & 0xff00000000L, p3.o_2.c(fontSize) * 1.0f);
                        r_2.u(scaledSize);
                        long fixedSize = r_2.d0(scaledSize & 0xff00000000L, p3.o_2.c(scaledSize) / fontScale);
                        long lineHeight = paragraph.c;
                        long fixedLineHeight = p3.o_2.c;
                        // Line height goes through the same divide only when it differs from
                        // p3.o_2.c; otherwise that constant itself is passed on as
                        // fixedLineHeight.
                        if (!p3.o_2.a(lineHeight, fixedLineHeight)) {
                            long currentLineHeight = paragraph.c;
                            r_2.u(currentLineHeight);
                            long scaledLineHeight = r_2.d0(currentLineHeight & 0xff00000000L,
                                    p3.o_2.c(currentLineHeight) * 1.0f);
                            r_2.u(scaledLineHeight);
                            fixedLineHeight = r_2.d0(0xff00000000L & scaledLineHeight,
                                    p3.o_2.c(scaledLineHeight) / fontScale);
                        }
                        style = o0_2.a(style, 0L, fixedSize, null, null, 0L, fixedLineHeight, null, 16646141);
                        composer.p(false);
                    } else {
                        composer.p(false);
                    }
                    u4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 384, 61438);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
