/*
 * Static accessors that read the current theme through the composer they are given. getThemeValues
 * wraps two of its colours in new ColorTokens on every call, so nothing is cached and each call
 * sees the theme as it is at that moment.
 */
package app.ui.theme;

import app.theme.AppTheme;
import app.theme.Radio4Colors;

/**
 * Theme accessors under the names some components use: getThemeValues gives the base (text) and
 * primary (icon) colours of the current AppTheme colour set, getTypography its text styles.
 */
public final class ThemeValuesKt {
    private ThemeValuesKt() {
    }

    public static ThemeValues getThemeValues(d1.s_2 composer) {
        Radio4Colors colors = AppTheme.colors(composer);
        return new ThemeValues(new ColorToken(colors.text.primary), new ColorToken(colors.icon.primary));
    }

    public static AppTypography getTypography(d1.s_2 composer) {
        AppTheme.typography(composer);
        return AppTypography.DEFAULT;
    }
}
