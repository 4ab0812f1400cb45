/*
 * Each local is built with a factory: the dark colour set, and a typography over a new x0.v4_2.
 * content picks the colour pair by darkTheme, takes the typography from typography(composer)
 * before startProviders and provides that same value again, so only the colours change at this
 * level.
 */
package app.theme;

/**
 * The app theme as its callers name it: composition locals holding the Radio4Theme colour set and the
 * Radio4Typography, the accessors that read them, and content, which provides them around material's
 * theme (light or dark set).
 */
public final class AppTheme {
    public static final d1.f3_2 localColors = new d1.f3_2(() -> Radio4Theme.darkColors);
    public static final d1.f3_2 localTypography = new d1.f3_2(() -> new Radio4Typography(new x0.v4_2()));

    private AppTheme() {
    }

    public static Radio4Colors colors(d1.s_2 composer) {
        return (Radio4Colors) composer.j(localColors);
    }

    public static Radio4Typography typography(d1.s_2 composer) {
        return (Radio4Typography) composer.j(localTypography);
    }

    public static void content(boolean darkTheme, l1.d_2 content, d1.s_2 composer, int changed) {
        composer.Z(1529012447);
        Radio4Colors colors = darkTheme ? Radio4Theme.darkColors : Radio4Theme.lightColors;
        x0.x_2 materialColors = darkTheme ? Radio4Theme.materialDarkColors : Radio4Theme.materialLightColors;
        Radio4Typography typography = typography(composer);
        composer.startProviders(new d1.ProvidedValue[] {localColors.a(colors), localTypography.a(typography)});
        // (changed << 6) & 0x1c00 moves bits 4 to 6 of changed to bits 10 to 12; for changed 0x10
        // this passes 0x400.
        x0.a0_2.d(materialColors, typography.materialTypography, null, content, composer, (changed << 6) & 0x1c00, 0);
        composer.endProviders();
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // The block stored in the scope's d field calls content again with the same darkTheme
            // and content, the composer it receives, and changed with bit 0 set, passed through
            // d1.t_2.G.
            scope.d = (c, ignored) -> {
                content(darkTheme, content, (d1.s_2) c, d1.t_2.G(changed | 1));
                return bl.b0_2.a;
            };
        }
    }
}
