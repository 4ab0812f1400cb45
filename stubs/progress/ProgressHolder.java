// Stand-in for the argument of a library composable's restart block (ProgressBinder.bind) under a humanized name.
package progress;

public interface ProgressHolder {
}
