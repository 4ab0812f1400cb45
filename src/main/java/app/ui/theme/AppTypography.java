/*
 * DEFAULT is one shared instance whose styles use o0_2.d as their label, created once when the
 * class loads.
 */
package app.ui.theme;

import app.ui.compose.o0_2;

/** The text styles of the theme, by role. */
public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography(new TextStyles(o0_2.d));

    public final TextStyles styles;

    public AppTypography(TextStyles styles) {
        this.styles = styles;
    }
}
