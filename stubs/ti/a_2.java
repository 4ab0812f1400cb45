// Stand-in for Hilt's HiltViewModelFactory.ActivityEntryPoint under its obfuscated name (marker).
package ti;

public interface a_2 {
}
