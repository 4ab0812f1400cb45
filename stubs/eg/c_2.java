// Stand-in for Compose UI text's VisualTransformation under its obfuscated name (a type the text field
// decoration box is handed; the renderer shows the value as it is).
package eg;

public interface c_2 {
}
