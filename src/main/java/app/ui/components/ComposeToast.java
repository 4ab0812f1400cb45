/*
 * Shows a message as an Android Toast whose view is drawn with Compose. showToast builds a
 * ComposeView for the context given at construction, fills it with a ToastBody for the message and
 * style, and installs it as this toast's view with duration 1. showMessage draws the message body
 * itself: a box holding a rounded, drop-shadowed surface. Both methods fold their arguments'
 * change state into a flags int, skip the body when nothing changed, and end by storing a restart
 * lambda that calls them again with the same arguments.
 */
package app.ui.components;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.coroutine.ComposeRenderer;
import app.coroutine.ToastBody;

import d0.i1_2;
import d0.r1_2;

import d1.x1_2;

import p2.r0_2;

import x0.f4_2;

import y5.k0_2;

public final class ComposeToast extends Toast {
    public final Context context;

    public ComposeToast(Context context) {
        super(context);
        rl.l.e(context, "context");
        this.context = context;
    }

    public final void showToast(String str, int i, i1_2 messageStyle, d1.s_2 composer, int i2) {
        rl.l.e(str, "message");
        composer.Z(1472999328);
        // The message slot reads 4 when changed and 2 when not, and the slot for this toast reads
        // 16384 or 8192; 0x30 is always set in the slot for i.
        int i3 = (composer.f(str) ? 4 : 2) | i2 | 0x30 | (composer.h(this) ? 16384 : 8192);
        // 9362 is 0x2492, so the body runs unless the bits under the 0x2493 mask match that
        // pattern; otherwise composer.R skips the group.
        if (composer.O(i3 & 1, (i3 & 0x2493) != 9362)) {
            ComposeView composeView = new ComposeView(this.context, null, 6);
            composeView.setContent(l1.e_2.d(964117244, new ToastBody(this, str, messageStyle, 1), composer));
            // The ComposeView receives values read from the current composition, among them the
            // saved-state registry owner, before it becomes the toast's view.
            k0_2.i(composeView, (y5.t_2) composer.j(z5.d_2.a));
            k0_2.j(composeView, c6.a_2.a(composer));
            ta.t_2.a0(composeView, (v9.e_2) composer.j(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner()));
            setDuration(1);
            setView(composeView);
            // After a composed pass, the restart lambda below receives 1 here instead of the
            // caller's value.
            i = 1;
        } else {
            composer.R();
        }
        // A restart lambda is stored only when the composer returns a scope; on null nothing is
        // registered.
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRenderer(this, str, i, messageStyle, i2, 4);
        }
    }

    public final void showMessage(String str, long j, i1_2 messageStyle, d1.s_2 composer, int i) {
        r1.h_2 alignments = r1.c_2.E;
        rl.l.e(str, "messageTxt");
        composer.Z(-1115142276);
        // Uses the same slot scheme as showToast, with one slot each for the text, the long value,
        // the style and the fixed alignment.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.e(j) ? 32 : 16) | (composer.f(messageStyle) ? 256 : 128) | (composer.f(alignments) ? 2048 : 1024);
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            r1.s_2 box = d0.b_2.p(r1_2.c, messageStyle);
            r0_2 measurePolicy = d0.o_2.d(alignments, false);
            // The compound key hash and the local map read here are written into the layout node
            // by the setters below.
            int hashCode = Long.hashCode(composer.T);
            d1.r1_2 recomposer = composer.l();
            r1.s_2 composed = r1.a_2.c(composer, box);
            r2.g_2.z.getClass();
            r2.y_2 Constructor = r2.f_2.b;
            composer.b0();
            // While composer.S is set, new content is being inserted, so a node is created through
            // Constructor; otherwise the existing node is reused and only the setters update it.
            if (composer.S) {
                composer.k(Constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, measurePolicy, r2.f_2.f);
            d1.t_2.D(composer, recomposer, r2.f_2.e);
            d1.t_2.v(composer, hashCode, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, composed, r2.f_2.c);
            r1.s_2 fillMax = r1_2.m(r1.p_2.b, null, 3);
            k0.d_2 shape = k0.e_2.a(12);
            long shadowColor = y1.r_2.b(y1.r_2.b, 0.25F);
            float shadowDp = 4;
            rl.l.e(fillMax, "$this$dropShadow");
            x0.a0_2.g(v1.g_2.d(fillMax, new DropShadowElement(0, shape, shadowColor, shadowDp, shadowDp, shadowDp)), null, y1.r_2.f, 0L, 0.0F,
                    l1.e_2.d(-266568898, new f4_2(j, str, 2), composer), composer, 1573248, 58);
            // Closes the node opened at b0, so the two calls must stay paired.
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaWrapper(this, str, j, messageStyle, i, 0);
        }
    }
}
