// Stand-in for Room's statement utilities (getColumnIndexOrThrow) under an obfuscated name; hands on to Room.
package com.google.android.gms.internal.measurement;

import androidx.room.util.SQLiteStatementUtil;

public final class h4_2 {
    private h4_2() {
    }

    /** getColumnIndexOrThrow */
    public static int v(y9.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.statement, name);
    }

    // As androidx.core's bundleOf under the same obfuscated name.
    public static android.os.Bundle e(bl.k_2[] pairs) {
        return ho.m.b((Object[]) pairs);
    }

    /** MaterialResources.getColorStateList: the typed array's colour list at index. */
    public static android.content.res.ColorStateList t(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
