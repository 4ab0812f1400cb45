// Stand-in for a library class with a composable member under a humanized name: dispatch(changed, composer).
package components;

public interface DispatchTarget {
    void dispatch(int changed, runtime.Composer composer);
}
