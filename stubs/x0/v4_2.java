// Stand-in for Compose material's Typography under its obfuscated name (the renderer draws no text
// styles, so it holds none).
package x0;

public final class v4_2 {
}
