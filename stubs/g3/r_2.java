// Stand-in for Compose UI text's FontWeight under its obfuscated name (app.text.font.FontWeight names it too): a its
// weight (1-1000).
package g3;

public final class r_2 {
    public final int a;

    /**
     * No range check, unlike Compose's FontWeight, which rejects weights outside 1 to 1000.
     */
    public r_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    /** FontWeight.Normal (Normal under the humanized name). */
    public static final r_2 D = new r_2(400);
    public static final r_2 Normal = D;

    // FontWeight's companion values as the font matcher reads them: b W400, c W500; a(other) is compareTo.
    public static final r_2 b = new r_2(400);
    public static final r_2 c = new r_2(500);

    public int a(r_2 other) {
        return Integer.compare(a, other.a);
    }
}
