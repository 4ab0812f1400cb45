// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name: the view-model
// component's providers by view-model class.
package ti;

public interface d_2 {
    java.util.Map<Class<?>, xi.c_2> getHiltViewModelMap();
}
