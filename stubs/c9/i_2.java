// Stand-in for a Compose library target that ab.b_2's kind 8 effect captures, under its obfuscated name.
package c9;

public class i_2 {
}
