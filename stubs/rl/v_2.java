// Stand-in for Kotlin's Ref.IntRef under its obfuscated name (the real class is final): a shared, mutable int.
package rl;

public final class v_2 {
    public int a;
}
