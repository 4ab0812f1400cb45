/*
 * Wraps one colour as a packed long, final once constructed.
 */
package app.ui.theme;

/** One colour of the theme. */
public final class ColorToken {
    public final long color;

    public ColorToken(long color) {
        this.color = color;
    }
}
