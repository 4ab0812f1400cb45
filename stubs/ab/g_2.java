// Stand-in for a WorkManager Room DAO under its obfuscated name (preferences); b is its insert adapter (ab.b_2's
// kinds 0-6, WorkManager's lambdas merged there; the app never builds them).
package ab;

public class g_2 {
    public final InsertAdapter b = new InsertAdapter();
}
