// Stand-in for Coil's Extras.Builder under its obfuscated name.
package eb;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, Object> a = new HashMap<>();
}
