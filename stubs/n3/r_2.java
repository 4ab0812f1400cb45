// Stand-in for a Compose UI text value class under an obfuscated name (a holds its value).
package n3;

public final class r_2 {
    public final Object a;

    public r_2(Object value) {
        this.a = value;
    }
}
