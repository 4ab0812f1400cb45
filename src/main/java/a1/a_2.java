/*
 * Lazy initializer for the activity held in owner: a() casts it and, by kind, builds a new object
 * on every call, so nothing is cached here.
 */
package a1;

import app.config.ui.ViewModelFlagSource;

import io.shortcut.radio4.MainActivity;

/**
 * The activity's lazy initializers (R8 merged them under this name): kind 4 makes the in-app update manager, kind
 * 20 the splash condition that holds while the main view model loads.
 */
public final class a_2 implements ql.Function0 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        MainActivity activity = (MainActivity) owner;
        // Every kind other than 4, not only 20, gets the flag source.
        if (kind == 4) {
            return new ff.e_2(activity);
        }
        return new ViewModelFlagSource(activity);
    }
}
