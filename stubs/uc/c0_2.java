// Stand-in for a Cast options preset under its obfuscated name.
package uc;

public final class c0_2 {
}
