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
        // context is never read; Material first resolves a resource id through AppCompatResources,
        // falling back to this call.
        return attributes.getColorStateList(index);
    }

    /** A debug-info library's composable under this name too: each section's lines as texts. */
    public static void c(Object modifier, vk.b_2 state, Object onClick, app.ui.compose.o0_2 style, d1.s_2 composer, int changed) {
        for (vk.c_2 section : state.sections) {
            for (String line : section.lines) {
                x0.u4_2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }
        }
    }
}
