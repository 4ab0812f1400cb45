// Stand-in for Media3's SimpleCache under its obfuscated name: a cache directory with its evictor and database provider;
// each key's data is one file in the directory, named by the encoded key.
package q6;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class s_2 implements a_2 {
    public final File directory;
    public final p_2 evictor;
    public final o6.a_2 databaseProvider;

    /**
     * The evictor and database provider are only stored and never used, unlike Media3's
     * SimpleCache.
     */
    public s_2(File directory, p_2 evictor, o6.a_2 databaseProvider) {
        this.directory = directory;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        directory.mkdirs();
    }

    private File file(String key) {
        return new File(directory, URLEncoder.encode(key, StandardCharsets.UTF_8) + ".exo");
    }

    @Override
    public File startFile(String key) {
        return new File(directory, file(key).getName() + ".part");
    }

    @Override
    public void commitFile(String key, File file) {
        file.renameTo(file(key));
    }

    @Override
    public File getCachedFile(String key) {
        File file = file(key);
        return file.isFile() ? file : null;
    }

    @Override
    public void removeResource(String key) {
        file(key).delete();
    }
}
