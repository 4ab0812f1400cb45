// Stand-in for Compose runtime's SnapshotStateObserver under its obfuscated name: d(scope, onChanged,
// block) runs block (the renderer recomposes from the root, so no reads are kept per scope).
package p1;

public final class t_2 {
    public final ql.k_2 onChangedExecutor;

    public t_2(ql.k_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d(Object scope, ql.k_2 onValueChangedForScope, ql.a_2 block) {
        // Reads in block are not recorded, so onValueChangedForScope is never called, unlike
        // Compose's observeReads.
        block.a();
    }

    // ObjectFactory case 20: the executor as a Kotlin function (DaoListQuery kind 9 runs the change at once).
    public t_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this(value -> onChangedExecutor.invoke(value));
    }

    /** start(): nothing is observed per scope here. */
    public void e() {
    }
}
