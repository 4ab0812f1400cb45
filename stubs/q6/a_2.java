// Stand-in for Media3's Cache under its obfuscated name: one file a resource, by its key (the URI).
package q6;

import java.io.File;

/**
 * Each key holds one whole file here, unlike Media3's Cache, which keeps a key's data in spans.
 */
public interface a_2 {
    /** A file to write the key's data to, to be committed when it is whole. */
    File startFile(String key);

    /** Makes the written file the key's cached data. */
    void commitFile(String key, File file);

    /** The key's cached data; null when it is not cached. */
    File getCachedFile(String key);

    void removeResource(String key);
}
