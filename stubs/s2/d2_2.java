// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name: there is no
// keyboard in the renderer.
package s2;

public interface d2_2 {
}
