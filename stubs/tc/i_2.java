// Stand-in for Cast's LaunchOptions under its obfuscated name.
package tc;

public final class i_2 {
}
