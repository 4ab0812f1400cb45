// Stand-in for the notification's custom action dispatch (an R8 lambda) under its obfuscated name. The session
// has no custom commands, so the action finds nothing to run.
package a9;

import android.os.Bundle;

public final class r_2 implements Runnable {
    public final t8.g1_2 manager;
    public final t8.m1_2 session;
    public final String action;
    public final Bundle extras;
    public final t8.u_2 controller;

    public r_2(t8.g1_2 manager, t8.m1_2 session, String action, Bundle extras, t8.u_2 controller) {
        this.manager = manager;
        this.session = session;
        this.action = action;
        this.extras = extras;
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
