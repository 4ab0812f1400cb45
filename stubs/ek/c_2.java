// Stand-in for the app's text-to-show type under its obfuscated name (plain text or a string resource).
package ek;

public interface c_2 {
}
