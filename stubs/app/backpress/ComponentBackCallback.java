// Stand-in for activity's OnBackPressedCallback (as BackHandler and the navigation controller register it on the
// activity's dispatcher), under a humanized name.
package app.backpress;

public interface ComponentBackCallback {
    boolean isEnabled();

    void handleOnBackPressed();
}
