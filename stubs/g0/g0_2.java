// Stand-in for Compose foundation's lazy layout nearest-range State under its obfuscated name.
package g0;

public interface g0_2 extends d1.e3_2 {
}
