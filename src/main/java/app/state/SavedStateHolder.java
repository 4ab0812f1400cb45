/*
 * Wraps a q_2 built either from a back stack entry together with its destination id, or from a
 * previously saved Bundle.
 */
package app.state;

import android.os.Bundle;

import ad.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateHolder {
    public final q_2 savedState;

    public SavedStateHolder(final BackStackEntry navBackStackEntry) {
        this.savedState = new q_2(navBackStackEntry, navBackStackEntry.destination.impl.id);
    }

    public SavedStateHolder(final Bundle bundle) {
        Intrinsics.checkNotNullParameter((Object)bundle, "state");
        // The class loader is set before the bundle is read, so Parcelable values of app classes
        // can be resolved.
        bundle.setClassLoader(SavedStateHolder.class.getClassLoader());
        this.savedState = new q_2(bundle);
    }
}
