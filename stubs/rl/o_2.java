// Stand-in for Kotlin's MutablePropertyReference1Impl under its obfuscated name; hands on to Kotlin's own class.
package rl;

public class o_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements yl.u_2 {

    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
