/*
 * Subclass of b9.z_2 whose id picks the destination type built from the stored navigator and
 * content: 0 gives a ComposableDestination, any other id a z0.c_2.
 */
package app.coroutine;

import app.state.r0_2;

public final class DownloadTask extends b9.z_2 {
    public final int id;
    public final r0_2 navigator;
    public final l1.d_2 settings;

    public DownloadTask(r0_2 navigator, String title, l1.d_2 settings, int id) {
        super(navigator, title);
        this.id = id;
        this.navigator = navigator;
        this.settings = settings;
    }

    @Override
    public final b9.y_2 b() {
        int id = this.id;
        l1.d_2 content = this.settings;
        switch(id) {
            case 0:
                // The navigator must be a ComposableNavigator here, or the cast throws
                // ClassCastException.
                ComposableDestination destination = new ComposableDestination(((ComposableNavigator) this.navigator), content);
                return destination;

        }

        z0.e_2 other = (z0.e_2) this.navigator;
        z0.c_2 result = new z0.c_2(other, content);
        return result;

    }

    @Override
    public b9.y_2 a() {
        switch(this.id) {
            case 0:
                // For id 0 the inherited result is cast to ComposableDestination; other ids return
                // it unchanged.
                return (ComposableDestination) super.a();

        }

        return super.a();

    }
}
