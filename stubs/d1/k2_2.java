// Stand-in for Compose runtime's ReusableRememberObserver under its obfuscated name.
package d1;

public interface k2_2 {
}
