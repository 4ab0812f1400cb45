// Stand-in for navigation-compose's DialogNavigator under its obfuscated name (ScopedViewModel, its Destination,
// names it DialogNavigator): its state marks a dialog entry's transition complete.
package app.coroutine;

public class u_2 extends b9.r0_2 {
    private final ComposableNavigator.State state = new ComposableNavigator.State();

    @Override
    public b9.n_2 b() {
        return state;
    }
}
