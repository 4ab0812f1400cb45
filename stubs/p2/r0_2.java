// Stand-in for Compose UI's MeasurePolicy under its obfuscated name; the renderer only keeps its name.
package p2;

public class r0_2 {
    public final String name;

    public r0_2(String name) {
        this.name = name;
    }

    // Used by app.coroutine.ComposeContentLambda (kind 2).

    /** measure(scope, measurables, constraints): measures nothing, a layout of size 0. */
    public s0_2 h(t0_2 scope, java.util.List measurables, long constraints) {
        return scope.k0(0, 0, java.util.Collections.emptyMap(), placement -> bl.b0_2.a);
    }
}
