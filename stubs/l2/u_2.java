// Stand-in for Compose UI's PointerInputScope under its obfuscated name.
package l2;

public interface u_2 {
}
