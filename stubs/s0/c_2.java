// Stand-in for a Compose content slot under its obfuscated name: b(action, composer, changed) composes it
// with the action it is given.
package s0;

public interface c_2 {
    Object b(Object action, d1.s_2 composer, int changed);
}
