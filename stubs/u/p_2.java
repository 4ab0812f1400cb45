// Stand-in for Compose animation's AnimatedContent transition scope under its obfuscated name: d holds the target
// sizes by key.
package u;

public final class p_2 {
    public final s.f0_2 d = new s.f0_2();
}
