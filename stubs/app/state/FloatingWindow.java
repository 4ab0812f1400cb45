// Stand-in for Navigation's FloatingWindow: a destination shown above the others (a type only).
package app.state;

public interface FloatingWindow {
}
