// Stand-in for Hilt's ComponentSupplier (builds a component on demand) and, under the same obfuscated name, its
// ServiceComponentManager (a service's component, built once from the application's).
package ui;

import android.app.Service;

public class h_2 implements wi.b_2 {
    private final Service service;
    private volatile Object component;

    protected h_2() {
        this.service = null;
    }

    public h_2(Service service) {
        this.service = service;
    }

    /** ComponentSupplier.get(). */
    public Object get() {
        throw new UnsupportedOperationException();
    }

    /** generatedComponent(): the service component on the application's component. */
    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object app = ((wi.b_2) service.getApplication()).c();
                    // Hilt hands the service to its service component builder; this stub builds
                    // the component without it.
                    component = new app.config.ui.ScopeHolder((app.config.ui.AppComponent) app);
                }
            }
        }
        return component;
    }
}
