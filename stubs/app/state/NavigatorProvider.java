// Stand-in for Navigation's NavigatorProvider under a humanized name; b9.NavigatorProvider is it (and extends it).
package app.state;

public class NavigatorProvider {
}
