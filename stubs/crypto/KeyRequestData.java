// Stand-in for Media3's CryptoConfig under a humanized name.
package crypto;

public final class KeyRequestData {
}
