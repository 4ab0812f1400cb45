// Stand-in for WorkManager's network constraint controller under its obfuscated name: a its log tag.
package wa;

public final class h_2 {
    public static final String a = "NetworkRequestConstraintController";

    private h_2() {
    }
}
