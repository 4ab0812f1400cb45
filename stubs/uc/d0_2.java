// Stand-in for a Cast settings preset under its obfuscated name.
package uc;

public final class d0_2 {
}
