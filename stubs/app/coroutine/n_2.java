// Stand-in for navigation-compose's dialog host effect under its obfuscated name (kind 0): the dialog's entry joins
// the dialogs to dispose; disposing it completes its transition and drops it (DisposableAction kind 0).
package app.coroutine;

public final class n_2 implements ql.Function1 {
    public final p1.q_2 dialogs;
    public final b9.j_2 entry;
    public final u_2 navigator;
    public final int kind;

    public n_2(p1.q_2 dialogs, b9.j_2 entry, u_2 navigator, int kind) {
        this.dialogs = dialogs;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialogs.add(entry);
        return new DisposableAction(navigator, entry, dialogs, 0);
    }
}
