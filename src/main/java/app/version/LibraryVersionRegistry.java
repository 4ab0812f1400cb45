/*
 * Shared set of extra library versions, which LibraryVersionInfo reads while locking on the set
 * itself.
 */
package app.version;

import java.util.HashSet;

public final class LibraryVersionRegistry {
    public final HashSet libraryVersions;

    public static volatile LibraryVersionRegistry instance;

    /**
     * Every argument value gives the same empty set.
     */
    public LibraryVersionRegistry(int initForReference) {
        switch (initForReference) {
            case 0:

                libraryVersions = new HashSet();
                break;

            default:

                this.libraryVersions = new HashSet();
                break;
        }
    }
}
