// Stand-in for an R8 lambda group of Media3 under its obfuscated name: kind 17 hands a media button intent to
// the session.
package m6;

import android.content.Intent;

public final class e0_2 implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public e0_2(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((t8.m1_2.Impl) target).onMediaButton((Intent) value);
    }
}
