// Stand-in for Compose UI's ContentDataType under its obfuscated name: b is Toggle.
package s1;

public final class l {
    public static final l b = new l(2);

    public final int a;

    public l(int type) {
        this.a = type;
    }
}
