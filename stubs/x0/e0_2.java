// Stand-in for Compose material's ButtonColors under its obfuscated name.
package x0;

/**
 * Holds two fixed colours, while Compose's ButtonColors gives the background and content colours
 * by enabled state.
 */
public final class e0_2 {
    public final long backgroundColor;
    public final long contentColor;

    public e0_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
