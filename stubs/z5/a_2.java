// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect observer under its obfuscated name: runs its
// action on the event it waits for.
package z5;

public class a_2 implements y5.r_2 {
    public final y5.n_2 event;
    public final e.g_2 action;

    public a_2(y5.n_2 event, e.g_2 action) {
        this.event = event;
        this.action = action;
    }

    @Override
    public void s(y5.t_2 source, y5.n_2 event) {
        if (event == this.event) {
            action.a();
        }
    }
}
