// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name (marker).
package ti;

public interface d_2 {
}
