// Stand-in for Cast's CastMediaOptions under its obfuscated name.
package vc;

public final class a_2 {
}
