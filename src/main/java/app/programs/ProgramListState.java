/*
 * Immutable screen state holding the program list, with value equality on that list.
 */
package app.programs;

import cl.w_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProgramListState {
    public final List programs;

    public ProgramListState() {
        // The no-argument form uses w_2.a as the list; ProgramListEntry passes this form as the
        // initial value.
        this(w_2.a);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramListState)) {
            return false;
        }
        return Intrinsics.areEqual(this.programs, ((ProgramListState) obj).programs);
    }

    public final int hashCode() {
        return this.programs.hashCode();
    }

    public final String toString() {
        // Prints with the UiState label, not the class name.
        return "UiState(programs=" + this.programs + ")";
    }

    public ProgramListState(List programs) {
        this.programs = programs;
    }
}
