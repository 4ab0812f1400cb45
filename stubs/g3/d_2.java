// Stand-in for Compose text's cached font result under its obfuscated name: a the typeface (null: none).
package g3;

public final class d_2 {
    public final Object a;

    public d_2(Object typeface) {
        this.a = typeface;
    }
}
