// Stand-in for a Compose UI text pair of values under an obfuscated name (a, b).
package n3;

public final class s_2 {
    public final Object a;
    public final Object b;

    public s_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
