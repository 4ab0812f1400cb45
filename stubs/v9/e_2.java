// Stand-in for androidx.savedstate's SavedStateRegistryOwner under its obfuscated name.
package v9;

public interface e_2 {
}
