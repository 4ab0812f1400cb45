// Stand-in for Compose UI text's DeleteSurroundingTextCommand under its obfuscated name: how many characters
// before and after the cursor go.
package h3;

public final class e_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
