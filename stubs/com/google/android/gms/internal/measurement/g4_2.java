// Stand-in for two Media3 builders under one obfuscated name: DefaultMediaNotificationProvider.Builder (kind 10)
// and CastPlayer's builder (kind 7), and a value slot (below); b is the built (or set) flag.
package com.google.android.gms.internal.measurement;

import android.content.Context;

public final class g4_2 {
    public final Context a;
    public final int kind;
    public boolean b;

    public g4_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }

    // The same name holds a value slot (app.state.StateSlot): d the value, b set once a value was put.
    public Object d;

    public g4_2(int kind, boolean set) {
        this.a = null;
        this.kind = kind;
        this.b = set;
    }
}
