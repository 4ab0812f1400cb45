// Stand-in for an obfuscated name that R8 used for several classes: Media3's CacheBitmapLoader (built on a
// loader) and Compose runtime-saveable's Saver(save, restore) implementation (save is (SaverScope, value) ->
// saved, restore is saved -> value).
package j7;

public class s_2 implements o1.k_2 {
    public final p6.h_2 loader;
    public final ql.n_2 saveBlock;
    public final ql.k_2 restoreBlock;

    public s_2(p6.h_2 loader) {
        this.loader = loader;
        this.saveBlock = null;
        this.restoreBlock = null;
    }

    public s_2(ql.n_2 save, ql.k_2 restore) {
        this.loader = null;
        this.saveBlock = save;
        this.restoreBlock = restore;
    }

    @Override
    public Object save(o1.b_2 scope, Object value) {
        return saveBlock.q(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restoreBlock.b(saved);
    }

    // --- used by files of the ui cycle: the same name is Hilt's generated view-model component builder (the
    // application's component and the retained one) ---
    public Object singletonComponent;
    public Object retainedComponent;

    public s_2(app.config.ui.AppComponent singletonComponent, app.config.ui.ProviderHolder retainedComponent) {
        this.loader = null;
        this.saveBlock = null;
        this.restoreBlock = null;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** build(): the view-model component (Hilt's generated ViewModelC, app.config.ui.FeatureComponent) with the handle. */
    public Object build(y5.h0_2 savedStateHandle) {
        // A null handle is passed on, where Hilt's builder throws for an unset SavedStateHandle.
        try {
            return Class.forName("app.config.ui.FeatureComponent")
                    .getConstructor(app.config.ui.AppComponent.class, app.config.ui.ProviderHolder.class, y5.h0_2.class)
                    .newInstance(singletonComponent, retainedComponent, savedStateHandle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The view-model component could not be built", e);
        }
    }
}
