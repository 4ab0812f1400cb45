// Stand-in for WorkManager's WorkInfo.State under its obfuscated name (ab.b_2's kind 3; never built here).
package sa;

public final class a0_2 {
    public final int ordinal;

    public a0_2(int ordinal) {
        this.ordinal = ordinal;
    }
}
