// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1) under one
// obfuscated name. c() = generatedComponent: the activity's component (Hilt's generated ActivityC,
// app.config.ui.FeatureFlagsProvider, on the application's component and the retained one) or the retained
// component (app.config.ui.ProviderHolder, kept in the activity's view-model store by ui.d_2). b = the context,
// d = the retained manager (kind 0) or the view-model store owner (kind 1).
package ui;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 implements wi.b_2 {
    public final Object b;
    public final Object d;
    private final int kind;
    private volatile Object component;

    public b_2(Activity activity, int kind) {
        this.kind = kind;
        this.b = activity;
        this.d = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = kind == 0 ? activityComponent() : retained(b, d).component;
                }
            }
        }
        return component;
    }

    /** The generated activity component's constructor takes the application's component and the retained one. */
    private Object activityComponent() {
        // Hilt throws IllegalStateException asking for a @HiltAndroidApp application when the
        // application is no component manager; this cast throws ClassCastException instead.
        Object singleton = ((wi.b_2) ((Activity) b).getApplication()).c();
        Object retained = ((b_2) d).c();
        try {
            // Hilt builds the activity component through the retained component's builder and
            // hands it the activity; this stub constructs the class by reflection without the
            // activity.
            return Class.forName("app.config.ui.FeatureFlagsProvider")
                    .getConstructor(app.config.ui.AppComponent.class, app.config.ui.ProviderHolder.class)
                    .newInstance(singleton, retained);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The activity component could not be built", e);
        }
    }

    private static d_2 retained(Object context, Object owner) {
        return (d_2) b(context, owner).a(kotlin.jvm.JvmClassMappingKt.getKotlinClass(d_2.class));
    }

    /** getViewModelProvider(owner, context): the retained view model lives in the owner's store. */
    public static Provider b(Object context, Object owner) {
        Activity activity = (Activity) context;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Object singleton = ((wi.b_2) activity.getApplication()).c();
                return (T) new d_2(new app.config.ui.ProviderHolder((app.config.ui.AppComponent) singleton));
            }
        };
        return new Provider(new ViewModelProvider((ViewModelStoreOwner) owner, factory));
    }

    public static final class Provider {
        private final ViewModelProvider provider;

        Provider(ViewModelProvider provider) {
            this.provider = provider;
        }

        public ViewModel a(kotlin.reflect.KClass<?> modelClass) {
            @SuppressWarnings("unchecked") Class<ViewModel> type =
                    (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            return provider.get(type);
        }
    }
}
