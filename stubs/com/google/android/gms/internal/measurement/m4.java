// Stand-in for kotlin-reflect's LockBasedStorageManager.RecursionDetectedResult under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class m4 {
    /** The value to answer with (also Hilt's SavedStateHandleHolder's extras, set and cleared by the activity). */
    public Object c;
    /** fallThrough: go on as if nothing were detected. */
    public final boolean b;

    public m4(Object value, boolean fallThrough) {
        this.c = value;
        this.b = fallThrough;
    }
}
