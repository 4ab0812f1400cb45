/*
 * Program destination: the route is the id appended to program/?programId=, so "7" gives
 * program/?programId=7.
 */
package app.search;

public final class ProgramDestination extends lj.s_2 {
    public final String programId;

    public ProgramDestination(String programId) {
        super("program/?programId=".concat(programId));
        this.programId = programId;
    }
}
