// Stand-in for Navigation's OnDestinationChangedListener under its obfuscated name: a(controller, destination).
package fk;

public interface b_2 {
    void a(b9.e0_2 controller, b9.y_2 destination);
}
