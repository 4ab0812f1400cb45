// Stand-in for Compose runtime-saveable's SaveableStateRegistry under the humanized name a merged lambda
// uses: performSave gives the values its providers hold.
package o1;

import java.util.Map;

public interface StateRegistry {
    Map performSave();
}
