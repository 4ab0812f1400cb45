/*
 * Composes a menu for one captured entry. On each call it remembers an n_2 built from the action
 * list, the entry and menuState, and passes it with the entry to d1.t_2.d. It then hands the
 * entry, the sheet and a composable lambda wrapping the handlers to sa.b0_2.b.
 */
package app.coroutine;

import app.coroutine.n_2;
import app.coroutine.o_2;
import app.coroutine.u_2;

public final class ProfileMenuContent implements ql.Function2 {

    public final b9.j_2 contact;
    public final u_2 menuState;
    public final o1.c_2 contactSheet;
    public final p1.q_2 actionList;
    public final ScopedViewModel handlers;

    public ProfileMenuContent(b9.j_2 navBackStackEntry, u_2 contextMenuState, o1.d_2 sheetState, p1.q_2 set, ScopedViewModel profileActions) {
        this.contact = navBackStackEntry;
        this.menuState = contextMenuState;
        this.contactSheet = sheetState;
        this.actionList = set;
        this.handlers = profileActions;
    }

    @Override
    public final Object q(Object firstArg, Object secondArg) {
        d1.s_2 composer = (d1.s_2) firstArg;
        // Skips the work only when the two low flag bits equal 2 and composer.A() is true; in that
        // case composer.R() is called instead.
        if ((((Number) secondArg).intValue() & 3) != 2 || !composer.A()) {
            boolean isChanged = composer.h(this.contact);
            u_2 contextMenuState = this.menuState;
            boolean isChanged2 = isChanged | composer.h(contextMenuState);
            b9.j_2 backStackEntry1 = this.contact;
            Object rememberedValue = composer.L();
            // Rebuilds the n_2 only when contact or menuState changed, or when the slot holds
            // d1.m.a.
            if (isChanged2 || rememberedValue == d1.m.a) {
                rememberedValue = new n_2(this.actionList, backStackEntry1, contextMenuState, 0);
                composer.i0(rememberedValue);
            }
            d1.t_2.d(backStackEntry1, (ql.k_2) rememberedValue, composer);
            l1.d_2 composableLambdaInstance = l1.e_2.d(-497631156, new o_2(this.handlers, this.contact, 0), composer);
            sa.b0_2.b(this.contact, this.contactSheet, composableLambdaInstance, composer, 384);
        } else {
            composer.R();
        }
        return bl.b0_2.a;
    }
}
