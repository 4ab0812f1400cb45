// Stand-in for Lifecycle's ViewModelStore under a humanized name (only handed to a new back stack entry).
package app.state;

public class ViewModelStore {
}
