// Stand-in for Kotlin's Ref.FloatRef under its obfuscated name: a is the element.
package rl;

public final class u_2 {
    public float a;
}
