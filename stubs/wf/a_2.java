// Stand-in for Firebase Analytics' ktx holder (the cached instance and its lock) under its obfuscated name.
package wf;

public final class a_2 {
    public static volatile Object a;
    public static final Object b = new Object();

    private a_2() {
    }
}
