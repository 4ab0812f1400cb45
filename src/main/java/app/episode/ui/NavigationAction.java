/*
 * Navigation action whose kind picks both the route and the type held in state: ProgramInfo for
 * kinds 0 and 1, CollectionType for 2, and UiState for any other. The state is read when the
 * action runs.
 */
package app.episode.ui;

import app.mycollection.CollectionType;
import app.program.UiState;

import bl.b0_2;

import d1.c1_2;
import d1.e3_2;

import navigation.Navigator;

import ql.Function0;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final b9.e0_2 navController;
    public final c1_2 state;

    public NavigationAction(b9.e0_2 navController, c1_2 c1_2Var, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.state = c1_2Var;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        b0_2 unit = b0_2.a;
        e3_2 state = this.state;
        b9.e0_2 navController = this.navController;
        switch (kind) {
            case 0:
                // Navigates only when io.j_2.x0 returns false for both programName and programId.
                // With id p1 the route is program/?programId=p1.
                if (!io.j_2.x0(((ProgramInfo) state.getValue()).programName) && !io.j_2.x0(((ProgramInfo) state.getValue()).programId)) {
                    b9.e0_2.c(navController, "program/?programId=" + ((ProgramInfo) state.getValue()).programId);
                }
                return unit;
            case 1:
                Navigator.openProgram(navController, ((ProgramInfo) state.getValue()).programId);
                return unit;
            case 2:
                // io.q_2.i0 receives the template, the {contentType} token and the collection
                // type's name.
                b9.e0_2.c(navController,
                        io.q_2.i0("savedSheet?contentType={contentType}", "{contentType}",
                        ((CollectionType) state.getValue()).name()));
                return unit;
            default:
                // Every kind other than 0, 1 or 2 ends here, negative values included.
                b9.e0_2.c(navController, "programSheet/?programId=" + ((UiState) state.getValue()).programInfo.programId);
                return unit;
        }
    }
}
