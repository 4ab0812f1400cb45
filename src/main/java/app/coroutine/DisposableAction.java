/*
 * Runs one of five teardown steps, selected by id, when a() is called, each working only on the
 * three captured objects.
 */
package app.coroutine;

import androidx.media3.exoplayer.ExoPlayer;

import app.state.r0_2;

import app.coroutine.u_2;

import java.util.Map;

public final class DisposableAction implements d1.j0_2 {

    public final int id;

    public final Object first, second, third;

    public DisposableAction(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores its arguments in a different slot order, which is the order case 3 reads: the key in
     * first, the holder in second and the map in third.
     */
    public DisposableAction(p1.q_2 itemMap, Object key, u.p_2 holder) {
        this.id = 3;
        this.third = itemMap;
        this.first = key;
        this.second = holder;
    }

    @Override
    public final void a() {
        switch (this.id) {
            case 0: {
                r0_2 navigator = (u_2) this.first;
                b9.j_2 backStackEntry = (b9.j_2) this.second;
                // Calls c on navigator.b() with the entry before removing that entry from the map
                // held in third.
                navigator.b().c(backStackEntry);
                ((p1.q_2) third).remove(backStackEntry);
                return;
            }
            case 1: {
                o1.d_2 registry = (o1.d_2) this.first;
                s.f0_2 entries = registry.b;
                Object key = this.second;
                Object removed = entries.k(key);
                o1.j_2 entry = (o1.j_2) third;
                // Writes back only if the removed object is this same entry, compared by
                // reference; a different object under the key leaves registry.a untouched. An
                // empty saved map removes the key rather than storing an empty map.
                if (removed == entry) {
                    Map values = registry.a;
                    Map saved = entry.c();
                    if (saved.isEmpty()) {
                        values.remove(key);
                    } else {
                        values.put(key, saved);
                    }
                }
                return;
            }
            case 2:
                ((y5.t_2) this.first).l().f((d.f_2) this.second);
                ((t6.y_2) (ExoPlayer) third).a();
                return;
            case 3: {
                p1.q_2 cache = (p1.q_2) third;
                Object key = this.first;
                cache.remove(key);
                ((u.p_2) this.second).d.k(key);
                return;
            }
            default: {
                ((y5.t_2) this.first).l().f((z5.a_2) this.second);
                e.g_2 action = (e.g_2) ((rl.x_2) third).a;
                // The held action may be null; in that case only the f call runs.
                if (action != null) {
                    action.a();
                }
                return;
            }
        }
    }
}
