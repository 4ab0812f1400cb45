// Stand-in for Compose UI's MeasurePolicy under its obfuscated name; the renderer keeps it and measures nothing.
package p2;

public interface r0_2 {

    // Used by app.coroutine.ComposeContentLambda (kind 2).

    /** measure(scope, measurables, constraints): measures nothing, a layout of size 0. */
    default s0_2 h(t0_2 scope, java.util.List measurables, long constraints) {
        // Compose leaves measure abstract; here it defaults to a layout of size zero.
        return scope.k0(0, 0, java.util.Collections.emptyMap(), placement -> bl.b0_2.a);
    }
}
