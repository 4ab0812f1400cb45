// Stand-in for javax.inject's Provider under a made-up name (the base of the app's app.inject.Provider).
package providers;

public interface BaseProvider extends xi.c_2 {
}
