// Stand-in for Kotlin's Ref.ObjectRef (a second obfuscated name) : a is the element.
package rl;

public final class x_2 {
    public Object a;
}
