// Stand-in for Media3's Cache under its obfuscated name.
package q6;

import java.io.File;

public interface a_2 {
    File getDirectory();
}
