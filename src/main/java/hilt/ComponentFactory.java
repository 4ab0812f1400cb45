/*
 * get() builds a new AppComponent on every call, around a new AppDeviceHelper made from the stored
 * application with the argument 7; nothing is cached here.
 */
package hilt;

import android.app.Application;

import app.config.ui.AppComponent;
import app.device.AppDeviceHelper;

/**
 * Supplies the application's component: the graph built on the application's context.
 */
public final class ComponentFactory extends ui.h_2 {
    public final Application application;

    public ComponentFactory(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(new AppDeviceHelper(this.application, 7));
    }
}
