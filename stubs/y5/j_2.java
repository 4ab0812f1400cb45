// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name: e is its default
// creation extras.
package y5;

public interface j_2 {
    b6.c_2 e();
}
