// Part of the Compose runtime stand-in: Compose's RememberObserver, told when a remembered value
// enters the composition and when it leaves it.
package d1;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
