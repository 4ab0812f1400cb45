// Stand-in for Navigation's NavigatorProvider under a made-up name: a(navigator) adds one (the bottom-sheet navigator).
package b9;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorProvider extends app.state.NavigatorProvider {
    public final List<Object> navigators = new ArrayList<>();

    public void a(Object navigator) {
        if (!navigators.contains(navigator)) {
            navigators.add(navigator);
        }
    }
}
