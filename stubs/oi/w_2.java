// Stand-in for Moshi's JsonWriter under its obfuscated name (only its class is named: the writer form of an adapter method).
package oi;

public final class w_2 {
    private w_2() {
    }
}
