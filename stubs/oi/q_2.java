// Stand-in for Moshi's JsonAdapter under its obfuscated name; it is a Moshi JsonAdapter.
package oi;

public abstract class q_2<T> extends com.squareup.moshi.JsonAdapter<T> {
}
