/*
 * Builds, on each call to a(), a map from 15 fixed string keys to Boolean.TRUE and returns it
 * wrapped in a new xi.b_2. a() reads neither the component nor the dependencies field; those only
 * hold the AppComponent and ProviderHolder given to the constructor.
 */
package app.config.ui;

import app.episodes.ScheduleUiKt;
import app.frontpage.FrontpageComposables;
import app.mycollection.MyCollectionScreens;
import app.program.ProgramInfoKt;
import app.search.SearchScreensKt;

public final class FeatureFlagsProvider implements ti.a_2, ti.f_2, wi.a_2, ActivityEntryPoint {
    public final AppComponent component;
    public final ProviderHolder dependencies;

    public FeatureFlagsProvider(AppComponent appComponent, ProviderHolder providerHolder) {
        this.component = appComponent;
        this.dependencies = providerHolder;
    }

    public final xi.b_2 a() {
        mf.s_2.d(15, "expectedSize");
        // The 15 here and the 15 passed as expectedSize above both equal the number of keys added
        // below, so a new key should raise both.
        a3.a_2 mapBuilder = new a3.a_2(15, 16);
        Boolean present = Boolean.TRUE;
        // The unused field reads below initialize the classes behind the keys.
        mapBuilder.x("dk.b", present);
        int searchFlag = SearchScreensKt.flagsG;
        mapBuilder.x("rk.f", present);
        mapBuilder.x("ik.f0", present);
        int frontpageFlag = FrontpageComposables.stableValue;
        mapBuilder.x("jk.e1", present);
        int scheduleFlag = ScheduleUiKt.stableFlags;
        mapBuilder.x("lk.n", present);
        mapBuilder.x("kj.b0", present);
        int collectionFlag = MyCollectionScreens.ZeroFlagH;
        mapBuilder.x("mk.v", present);
        mapBuilder.x("nk.z", present);
        mapBuilder.x("nk.e2", present);
        mapBuilder.x("ok.f", present);
        mapBuilder.x("qk.h", present);
        int programFlag = ProgramInfoKt.DEFAULT_INDEX;
        mapBuilder.x("pk.r0", present);
        mapBuilder.x("kk.h", present);
        int collectionFlagAgain = MyCollectionScreens.ZeroFlagH;
        mapBuilder.x("mk.k0", present);
        int searchFlagAgain = SearchScreensKt.flagsG;
        mapBuilder.x("rk.b0", present);
        // Every value is the same Boolean.TRUE, so a caller can tell only whether a key is present
        // and never sees a false flag.
        return new xi.b_2(mapBuilder.d(true));
    }
}
