// Stand-in for WorkManager's Schedulers under its obfuscated name: b schedules pending work (nothing is scheduled here).
package ta;

public final class g_2 {
    private g_2() {
    }

    public static void b(Object configuration, Object workDatabase, Object schedulers) {
    }
}
