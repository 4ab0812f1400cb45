// Stand-in for Media3's SimpleCache under its obfuscated name: a cache directory with its evictor and database provider.
package q6;

import java.io.File;

public final class s_2 implements a_2 {
    public final File directory;
    public final p_2 evictor;
    public final o6.a_2 databaseProvider;

    public s_2(File directory, p_2 evictor, o6.a_2 databaseProvider) {
        this.directory = directory;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        directory.mkdirs();
    }

    @Override
    public File getDirectory() {
        return directory;
    }
}
