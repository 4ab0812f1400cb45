// Stand-in for Compose text's font cache key under its obfuscated name.
package g3;

public final class e_2 {
    public final Object font;

    public e_2(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
