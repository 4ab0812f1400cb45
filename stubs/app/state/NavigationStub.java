// Stand-in for Navigation's navigator state that NavHostController's provider lambda gives (SwitchAction case 1).
package app.state;

public final class NavigationStub {
}
