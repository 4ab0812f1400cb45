// Stand-in for a navOptions builder lambda under a humanized name: it sets no options.
package navigation;

public final class NavigationLambda implements ql.Function1 {
    public final app.state.Owner owner;
    public final int kind;

    public NavigationLambda(app.state.Owner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b(Object builder) {
        return bl.b0_2.a;
    }
}
