// Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name: a is the element.
package rl;

public final class t_2 {
    public Object a;
}
