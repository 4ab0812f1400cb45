// Stand-in for WorkManager's ConstraintTracker under its obfuscated name: c the lock, d the listeners,
// f() stopTracking.
package b9;

public class z_2 {
    public final Object c = new Object();
    public final java.util.Set d = new java.util.LinkedHashSet();

    public void f() {
    }
}
