/*
 * Immutable pair of a library name and version, with equality over both fields and a readable
 * toString.
 */
package app.version;

import text.BuilderUtils;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only the version is null-checked; equals and hashCode also dereference the name, so a
        // null name makes them throw.
        if (version != null) {
            this.version = version;
        } else {
            throw new NullPointerException("Null version");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof LibraryVersion) {
            LibraryVersion lib = (LibraryVersion) o;
            return this.libraryName.equals(lib.libraryName) && this.version.equals(lib.version);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Both field hashes are mixed with the multiplier 1000003, so equal pairs always hash
        // alike.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");

        return BuilderUtils.appendAndToString(builder, this.version, "}");
    }
}
