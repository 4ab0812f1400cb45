// Stand-in for Firestore's TargetOrPipeline, and for its util.Assert.fail, under one made-up name.
package targets;

public abstract class Target {
    /** Assert.fail: always throws. */
    public static AssertionError fail(String message) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }
}
