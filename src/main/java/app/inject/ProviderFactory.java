/*
 * Each call wraps a new SingletonProvider for the index, with a third argument of 1, in xi.a_2.a.
 * The private constructor keeps the class from being instantiated.
 */
package app.inject;

import app.config.ui.AppComponent;
import app.config.ui.SingletonProvider;

/**
 * The component's singleton bindings: each index of SingletonProvider's second table, built once.
 */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static xi.c_2 create(AppComponent component, int index) {
        return xi.a_2.a(new SingletonProvider(component, index, 1));
    }
}
