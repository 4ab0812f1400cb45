// Stand-in for a WorkManager Room DAO under its obfuscated name (dependencies); b is its insert adapter (ab.b_2's
// kinds 0-6, WorkManager's lambdas merged there; the app never builds them).
package ab;

public class e_2 {
    public final InsertAdapter b = new InsertAdapter();
}
