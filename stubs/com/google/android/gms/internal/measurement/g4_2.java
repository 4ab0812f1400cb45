// Stand-in for two Media3 builders under one obfuscated name: DefaultMediaNotificationProvider.Builder (kind 10)
// and CastPlayer's builder (kind 7); b is the built flag.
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
}
