// Stand-in for Timber under its obfuscated name: the Forest instance.
package yp;

public final class a_2 {
    public static final nh.e_2 a = new nh.e_2();
}
