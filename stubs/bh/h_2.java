// Stand-in for Firestore's DocumentSnapshot under its obfuscated name: b(Class) is toObject(Class).
package bh;

public abstract class h_2 {
    public abstract <T> T b(Class<T> valueType);
}
