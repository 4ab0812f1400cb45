// Stand-in for Cast's feature usage enum under its obfuscated name.
package com.google.android.gms.internal.cast;

public enum z1_2 {
    CAST_DEFAULT_MEDIA_ROUTER_DIALOG
}
