// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its obfuscated name (the served type).
package y5;

public interface r0_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
