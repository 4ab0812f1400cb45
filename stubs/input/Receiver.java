// Stand-in for Compose foundation's drag scope under a humanized name: update() before a delta is taken.
package input;

public interface Receiver {
    void update();
}
