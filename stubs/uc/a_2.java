// Stand-in for Cast's CastButtonFactory state under its obfuscated name: the media route buttons made so
// far (weakly held), and the lock for that list.
package uc;

import java.util.ArrayList;

public final class a_2 {
    public static final ArrayList a = new ArrayList();
    public static final Object b = new Object();

    private a_2() {
    }
}
