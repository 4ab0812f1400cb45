// Stand-in for an obfuscated lambda class; kind 3 is androidx.fragment's FragmentActivity saved-state provider
// ("android:support:lifecycle"): saving moves the fragment lifecycle on and saves an empty bundle.
package a6;

import android.os.Bundle;

public final class a_2 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Bundle saveState() {
        // androidx also moves the fragment lifecycle to stopped before returning this.
        return new Bundle();
    }
}
