// Stand-in for Hilt's GeneratedComponentManager (owner of a component) under its obfuscated name.
package wi;

public interface b_2 {
    /** generatedComponent(). */
    Object c();
}
