// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its obfuscated name.
package y5;

public interface v0_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
