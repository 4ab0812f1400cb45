/*
 * A Compose content lambda with two roles chosen by kind. Kind 0, made by the constructor that
 * takes onBackClick first, emits a layout node holding a back button. When the state has programs,
 * the node also holds a SideSheetContent whose item builder is remembered against the state and
 * click handler. Kind 1, made by the constructor that takes state first, calls ProgramListScreen
 * again with the same three inputs. ProgramListScreen stores this kind-1 form on its composer
 * scope.
 */
package app.programs;

import app.ui.components.ComponentsKt;

import bl.b0_2;

import d0.v_2;
import d0.x_2;

import d1.m;
import d1.r1_2;
import d1.s_2;
import d1.t_2;

import f0.u_2;

import ql.Function1;
import ql.Function2;

import r1.p_2;

import r2.y_2;

public final class ProgramListContent implements Function2 {
    public final ProgramListState state;
    public final int kind;
    public final ql.Function0 onBackClick;
    public final Function2 onProgramClick;

    /**
     * Stores the three inputs for kind 1; the changed argument is dropped.
     */
    public ProgramListContent(ProgramListState state, ql.Function0 onBackClick, Function2 onProgramClick, int changed) {
        this.kind = 1;
        this.state = state;
        this.onBackClick = onBackClick;
        this.onProgramClick = onProgramClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                int changed = ((Number) obj2).intValue();
                // When composer.O returns false, only composer.R runs and nothing is emitted.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    x_2 measurePolicy = v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
                    // The node takes its measure policy, the composer's local map, a key hash from
                    // composer.T and a modifier. Each is written through an r2.f_2 setter after
                    // composer.S chooses between composer.k with nodeConstructor and composer.l0.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.l();
                    r1.s_2 modifier = r1.a_2.c(composer, p_2.b);
                    r2.g_2.z.getClass();
                    y_2 nodeConstructor = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    t_2.D(composer, measurePolicy, r2.f_2.f);
                    t_2.D(composer, localMap, r2.f_2.e);
                    t_2.v(composer, compositeKeyHash, r2.f_2.i);
                    t_2.z(composer, r2.f_2.j);
                    t_2.D(composer, modifier, r2.f_2.c);
                    // Emitted before the list, so the back button comes first inside the node.
                    ComponentsKt.BackIconButton(null, true, this.onBackClick, ProgramListScreenKt.contentLambda, (runtime.Composer) composer, 3120, 1);
                    u_2 listState = f0.x_2.a(0, composer, 3);
                    ProgramListState programListState = this.state;
                    // The list state above is created on both paths; an empty program list only
                    // opens group 1307377950 and adds no list.
                    if (programListState.programs.isEmpty()) {
                        composer.X(1307377950);
                    } else {
                        composer.X(1981927441);
                        Function2 function2 = this.onProgramClick;
                        // The builder is rebuilt and stored with composer.i0 only when composer.f
                        // reports true for the state or handler, or when composer.L yields m.a.
                        // Otherwise the stored DispatchFunction is reused.
                        boolean invalid = composer.f(programListState) | composer.f(function2);
                        Object listContent = composer.L();
                        if (invalid || listContent == m.a) {
                            listContent = new app.dispatch3.DispatchFunction(programListState, function2, 26);
                            composer.i0(listContent);
                        }
                        app.sidesheet.SideSheetEdge.SideSheetContent(null, listState, null, null, null, null, false, null, (Function1) listContent, composer, 0, 509);
                    }
                    // These calls follow both branches, so the empty and non-empty paths end the
                    // same way.
                    composer.p(false);
                    composer.p(true);
                }
                return b0_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                // The flags are rebuilt from t_2.G(1) rather than taken from a stored value.
                int changedFlags = t_2.G(1);
                ProgramListScreenKt.ProgramListScreen(this.state, this.onBackClick, this.onProgramClick, composer2, changedFlags);
                return b0_2.a;
        }
    }

    public ProgramListContent(ql.Function0 onBackClick, ProgramListState state, Function2 onProgramClick) {
        this.kind = 0;
        this.onBackClick = onBackClick;
        this.state = state;
        this.onProgramClick = onProgramClick;
    }
}
