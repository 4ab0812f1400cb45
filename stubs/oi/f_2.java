// Stand-in for Moshi's JsonAdapter.Factory under its obfuscated name; it is a Moshi JsonAdapter.Factory.
package oi;

public interface f_2 extends com.squareup.moshi.JsonAdapter.Factory {
}
