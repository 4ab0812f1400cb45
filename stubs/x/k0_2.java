// Stand-in for a Compose foundation modifier node under its obfuscated name (read by r2.k_2.h).
package x;

public class k0_2 {
}
