/*
 * Builds a version string from two parts. The fixed part is made once at construction from the
 * given set. Whatever the shared registry holds at call time is appended after it.
 */
package app.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {
    public final String versionString;
    public final LibraryVersionRegistry registry;

    public LibraryVersionInfo(Set set, LibraryVersionRegistry registry) {
        this.versionString = joinVersions(set);
        this.registry = registry;
    }

    /**
     * Writes name/version pairs in the set's iteration order, with single spaces between and none
     * trailing. {a/1, b/2} gives "a/1 b/2" and an empty set gives "". Any element that is not a
     * LibraryVersion fails the cast.
     */
    public static String joinVersions(Set set) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersion> iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryVersion libraryVersion = iterator.next();
            builder.append(libraryVersion.libraryName);
            builder.append('/');
            builder.append(libraryVersion.version);
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public final String getVersionString() {
        String versionString = this.versionString;
        Set set;
        LibraryVersionRegistry libraryVersionRegistry = registry;
        synchronized (libraryVersionRegistry.libraryVersions) {
            set = Collections.unmodifiableSet(libraryVersionRegistry.libraryVersions);
        }
        // An empty registry returns the fixed part alone, with no trailing space. Fixed part "a/1"
        // with registry {c/3} gives "a/1 c/3".
        if (set.isEmpty()) {
            return versionString;
        }
        StringBuilder builder = new StringBuilder(versionString);
        builder.append(' ');
        libraryVersionRegistry = this.registry;
        synchronized (libraryVersionRegistry.libraryVersions) {
            set = Collections.unmodifiableSet(libraryVersionRegistry.libraryVersions);
        }
        return builder.append(joinVersions(set)).toString();
    }
}
