// Stand-in for a bottom-bar destination under a humanized name: route is where it leads.
package navigation;

public class ConfigAction {
    public final String route;

    public ConfigAction(String route) {
        this.route = route;
    }
}
