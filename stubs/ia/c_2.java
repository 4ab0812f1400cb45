// Stand-in for media2's SessionToken under its obfuscated name (a VersionedParcelable).
package ia;

public interface c_2 extends androidx.versionedparcelable.VersionedParcelable {
}
