// Stand-in for the argument of a library composable's restart block (EffectHandler.handle) under a humanized name.
package hooks;

public interface CoroutineHook {
}
