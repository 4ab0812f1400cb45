// Stand-in for Guava's ImmutableList under its obfuscated name; b is the empty list.
package mf;

public abstract class m0_2 extends java.util.AbstractList<Object> implements k0_2 {
    public static final k0_2 b = w1_2.B;
}
