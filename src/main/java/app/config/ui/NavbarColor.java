/*
 * Immutable holder for one navigation bar colour int; equals and hashCode depend only on that int,
 * so two instances holding the same value compare equal and hash alike wherever they are compared
 * or used as keys.
 */
package app.config.ui;

public final class NavbarColor {
    public final int navbarColor;

    public NavbarColor(int navbarColor) {
        this.navbarColor = navbarColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavbarColor)) {
            return false;
        }
        NavbarColor other = (NavbarColor) o;

        return this.navbarColor == other.navbarColor;

    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.navbarColor);
    }

    @Override
    public final String toString() {
        return a4.j_2.i("NavbarColor(navbarColor=", this.navbarColor, ")");
    }
}
