// Stand-in for Compose foundation's LazyLayoutMeasureScope under its obfuscated name: a measures with
// a policy and constraints.
package g0;

public interface d0_2 {
    Object a(e0_2 policy, long constraints);
}
