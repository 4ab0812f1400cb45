// Stand-in for Compose UI's ContentScale under its obfuscated name.
package p2;

public interface h_2 {
}
