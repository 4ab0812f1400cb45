// Stand-in for Compose UI text's FontFamily.Resolver under its obfuscated name.
package g3;

public interface h_2 {
}
