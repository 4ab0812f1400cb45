// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under the humanized name a merged lambda
// uses: the saved states by key and the registry of each key still in the composition.
package o1;

import java.util.Map;

public class MapSaveState {
    public final Map savedStates;
    public final s.ScatterMap registries;

    public MapSaveState(Map savedStates, s.ScatterMap registries) {
        this.savedStates = savedStates;
        this.registries = registries;
    }
}
