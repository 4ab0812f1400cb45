// Stand-in for Guava's SettableFuture under its obfuscated name.
package rf;

public final class u_2 extends p_2 {
}
