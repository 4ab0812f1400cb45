// Stand-in for kotlin-reflect's KotlinTypeRefiner under its obfuscated name.
package wn;

public class t0_2 {
}
