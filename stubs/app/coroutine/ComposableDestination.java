// Stand-in for navigation-compose's ComposeNavigator.Destination under a humanized name: a screen destination with
// its content.
package app.coroutine;

public class ComposableDestination extends b9.y_2 {
    public final ComposableNavigator navigator;

    public ComposableDestination(ComposableNavigator navigator, l1.d_2 content) {
        super(null, null, null, content, SCREEN);
        this.navigator = navigator;
    }
}
