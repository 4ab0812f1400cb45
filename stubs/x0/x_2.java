// Stand-in for Compose material's Colors under its obfuscated name: the twelve colours (packed longs)
// and whether the set is light.
package x0;

/**
 * Unlike material's Colors, which keeps each colour in snapshot state so that readers recompose
 * when it changes, this stub holds them in final fields that never change.
 */
public final class x_2 {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public x_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** isLight. */
    public boolean g() {
        return isLight;
    }

    /** primary. */
    public long b() {
        return primary;
    }

    /** onSurface. */
    public long c() {
        return onSurface;
    }

    /** error. */
    public long d() {
        return error;
    }
}
