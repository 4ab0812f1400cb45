// Stand-in for androidx.activity's IntentSenderRequest under its obfuscated name.
package h;

import android.content.Intent;
import android.content.IntentSender;

public final class h_2 {
    public final IntentSender a;
    public final Intent b;
    public final int c;
    public final int d;

    public h_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.a = intentSender;
        this.b = fillInIntent;
        this.c = flagsMask;
        this.d = flagsValues;
    }
}
