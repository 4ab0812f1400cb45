// Stand-in for androidx.lifecycle's ViewModel under its obfuscated name.
package y5;

public abstract class p0_2 extends androidx.lifecycle.ViewModel {
}
