/*
 * Pairs two colour tokens in final fields, set once by the constructor and never reassigned
 * afterwards.
 */
package app.ui.theme;

/** The base and primary colour tokens of the theme. */
public final class ThemeValues {
    public final ColorToken base;
    public final ColorToken primary;

    public ThemeValues(ColorToken base, ColorToken primary) {
        this.base = base;
        this.primary = primary;
    }
}
