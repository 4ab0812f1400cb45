// Stand-in for Compose runtime-saveable's Saver under its obfuscated name.
package o1;

public interface k_2 {
    /** save: the value to keep, or null. */
    Object save(b_2 scope, Object value);

    /** restore. */
    Object restore(Object saved);
}
