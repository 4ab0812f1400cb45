// Stand-in for Compose foundation's pager item provider intervals under their obfuscated name.
package h0;

public class s_2 {
}
