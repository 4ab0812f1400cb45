// Stand-in for Navigation's NavDestination under a humanized name (only handed to a new back stack entry).
package app.state;

public class NavDestination {
}
