// Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name: extras that hold nothing (get
// answers null); b6.a_2.b is the empty one.
package b6;

public class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
