// Stand-in for a Compose UI text value class under an obfuscated name (a holds its value).
package n3;

public final class e_2 {
    public final Object a;

    public e_2(Object value) {
        this.a = value;
    }
}
