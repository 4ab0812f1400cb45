// Stand-in for a change value that a no-op callback takes (ActionDispatcher kind 25) under a humanized name.
package app.state;

public class Change {
}
