// Stand-in for Media3's PlayerId under its obfuscated name: c is UNSET, a its name.
package u6;

public final class l {
    public static final l c = new l("");

    public final String a;

    public l(String name) {
        this.a = name;
    }
}
