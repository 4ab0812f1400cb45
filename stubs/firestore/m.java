// Stand-in for Firestore's pipeline Ordering.Direction under its obfuscated name.
package firestore;

public enum m {
    ASCENDING,
    DESCENDING
}
