// Stand-in for WorkManager's ConstraintTracker holder under its obfuscated name: a the tracker.
package xa;

public class b_2 {
    public b9.z_2 a = new b9.z_2();
}
