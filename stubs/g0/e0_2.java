// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under its obfuscated name: the item
// content factory over a subcompose measure scope.
package g0;

public final class e0_2 {
    public final y_2 factory;
    public final p2.u1_2 scope;

    public e0_2(y_2 factory, p2.u1_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
