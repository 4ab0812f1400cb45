// Stand-in for MediaNotificationManager's notification update (an R8 lambda) under its obfuscated name: the
// provider makes the notification and the manager puts it up.
package t8;

public final class d1_2 implements Runnable {
    public final int kind;
    public final g1_2 manager;
    public final m1_2 session;
    public final mf.m0_2 customLayout;
    public final kc.f_2 callback;
    public final boolean startInForeground;

    public d1_2(int kind, g1_2 manager, m1_2 session, mf.m0_2 customLayout, kc.f_2 callback, boolean startInForeground) {
        this.kind = kind;
        this.manager = manager;
        this.session = session;
        this.customLayout = customLayout;
        this.callback = callback;
        this.startInForeground = startInForeground;
    }

    @Override
    public void run() {
        manager.update(session, manager.provider.create(manager.a, session), startInForeground);
    }
}
