// Stand-in for a Compose registry of listeners (keys and a listener, added while its content is in the
// composition) under a humanized name; listeners holds the registered ones.
package app.dispatch3;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<Object> listeners = new ArrayList<>();

    public void content(Object[] keys, ql.k_2 listener, d1.s_2 composer, int changed) {
    }
}
