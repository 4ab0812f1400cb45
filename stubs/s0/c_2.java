// Stand-in for a Compose material3 content slot under its obfuscated name: b(action, composer, changed) composes it.
package s0;

public interface c_2 {
    Object b(Object action, d1.s_2 composer, int changed);
}
