// Stand-in for an activity back callback under its obfuscated name.
package e;

public class i_2 {
}
