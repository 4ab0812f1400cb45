// Stand-in for a composable block under a humanized name: invoke(changed, composer).
package slots;

public interface ComposableBlock {
    void invoke(int changed, runtime.Composer composer);
}
