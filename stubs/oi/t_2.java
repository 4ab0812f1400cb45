// Stand-in for Moshi's JsonReader under its obfuscated name (only its class is named: the reader form of an adapter method).
package oi;

public final class t_2 {
    private t_2() {
    }
}
