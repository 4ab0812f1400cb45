// Stand-in for Compose UI's LayoutModifierNode under its obfuscated name: c is measure(scope,
// measurable, constraints).
package p2;

public interface d0_2 {
    s0_2 c(t0_2 scope, q0_2 measurable, long constraints);
}
