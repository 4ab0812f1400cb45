// Stand-in for Compose material's SnackbarHostState under its obfuscated name: a holds the current
// snackbar's data (a state, null when none shows). show puts a message up; the message stays until
// it is dismissed or its action is taken (nothing times out in the renderer), and then the next one
// shows. The result is "Dismissed" or "ActionPerformed".
package x0;

import java.util.ArrayDeque;

public final class w2_2 {
    public final d1.l1_2 a = new d1.l1_2(null);
    private final ArrayDeque<Object[]> waiting = new ArrayDeque<>();

    /** showSnackbar(message, actionLabel): onResult gets the result when the snackbar leaves. */
    public void show(String message, String actionLabel, ql.k_2 onResult) {
        waiting.add(new Object[] {new u2(message, actionLabel, this), onResult});
        if (a.getValue() == null) {
            next();
        }
    }

    public u2 getCurrentSnackbarData() {
        return (u2) a.getValue();
    }

    private void next() {
        Object[] entry = waiting.peek();
        a.setValue(entry == null ? null : entry[0]);
    }

    void finish(u2 data, String result) {
        Object[] entry = waiting.peek();
        if (entry == null || entry[0] != data) {
            return;
        }
        waiting.poll();
        if (entry[1] != null) {
            ((ql.k_2) entry[1]).b(result);
        }
        next();
    }
}
