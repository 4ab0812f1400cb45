/*
 * Builds one object per call to get(), picking a recipe by the group and index fixed at
 * construction: group 0 has indices 0 to 3, any other group has 0 to 35, and an index outside the
 * range throws AssertionError. Most recipes take their inputs from provider fields of the shared
 * AppComponent, so resolving one object can cascade through several other providers' get() calls.
 * The recipes cover HTTP clients and API services, a JSON builder whose adapters are found by
 * reflection on MoshiDateAdapter, the AppDatabase and its DAOs, Firebase analytics, coroutine
 * scopes, and download, cache and data-source objects. Apart from the static FirebaseAnalytics
 * instance in case 9, get() keeps no state of its own; whether a result is shared depends on how
 * the caller wraps this provider.
 */
package app.config.ui;

import android.content.Context;

import analytics.AnalyticsTracker;

import app.api.EpisodeImportService;
import app.api.JsonAdapters;
import app.api.SearchService;
import app.content.EpisodesRepository;
import app.content.FirestoreProgramRepository;
import app.data.dao.FollowingDao;
import app.data.dao.SavedDao;
import app.db.Converters;
import app.download.DownloadTracker;
import app.playback2.AudioPlayerController;
import app.playback2.ToggleState;
import app.push.PushTokenManager;
import app.remote.FirebaseRepository;
import app.retained.RetainedCache;
import app.retained.RetainedStore;
import app.settings.AppPreferences;
import app.settings.MinVersionConfig;
import app.store.SettingsStore;

import com.google.firebase.analytics.FirebaseAnalytics;

import io.shortcut.radio4.datasource.database.AppDatabase;
import io.shortcut.radio4.datasource.webservice.MoshiDateAdapter;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.Executors;

import app.measurement.task.r0_2;

public final class SingletonProvider implements xi.c_2 {
    /**
     * Chooses the outer switch: 0 selects the four group-0 recipes and any other value selects the
     * 36 recipes of the default branch.
     */
    public final int group;
    public final AppComponent module;
    /**
     * Chooses the recipe inside the group; a value with no matching case makes get() throw an
     * AssertionError that carries it.
     */
    public final int index;

    /**
     * Argument order differs from field order: i is the index and i2 the group, so new
     * SingletonProvider(c, 3, 0) means group 0, index 3.
     */
    public SingletonProvider(AppComponent appComponent, int i, int i2) {
        this.group = i2;
        this.module = appComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        switch (this.group) {
            case 0:
                switch (this.index) {
                    case 0:
                        return new ti.g_2();
                    case 1: {
                        // The value from module.analytics is cast to eg.d_2, so a provider
                        // yielding another type fails here with ClassCastException; the repository
                        // receives it together with the dispatcher read from ro.m.a.
                        eg.d_2 firebaseService = (eg.d_2) this.module.analytics.get();
                        to.e_2 defaultDispatcher = lo.g0_2.a;
                        mo.c_2 mainDispatcher = ro.m.a;
                        tf.b_2.a(mainDispatcher);
                        return new FirebaseRepository(firebaseService, mainDispatcher);
                    }
                    case 2:
                        return new RetainedStore();
                    case 3:
                        return new RetainedCache();
                    // Group 0 knows only indices 0 to 3; any other index ends here.
                    default:
                        AssertionError assertionError = new AssertionError(this.index);
                        throw assertionError;
                }
            default:
                switch (this.index) {
                    case 0:
                        // Each input is cast to the constructor's parameter type, so apiClient
                        // must yield a FirestoreProgramRepository, playlistSyncer a
                        // FirebaseAnalytics and authManager an lo.v_2; the field names do not
                        // decide this, the casts do.
                        return new AnalyticsTracker((FirestoreProgramRepository) this.module.apiClient.get(), (FirebaseAnalytics) this.module.playlistSyncer.get(), (lo.v_2) this.module.authManager.get(), this.module.context.context);
                    case 1:
                        // Building the repository first resolves programRepository and
                        // episodeFetcher, which must yield a SettingsStore and an
                        // EpisodesRepository; each of those may build further objects in turn.
                        return new FirestoreProgramRepository((SettingsStore) this.module.programRepository.get(), (EpisodesRepository) this.module.episodeFetcher.get());
                    case 2:
                        return new SettingsStore();
                    case 3:
                        // podcastSyncer must yield an EpisodeImportService, the interface case 4
                        // produces.
                        return new EpisodesRepository((EpisodeImportService) this.module.podcastSyncer.get());
                    case 4: {
                        // The object from downloadStore is cast to r0_2 and its b is called with
                        // the EpisodeImportService interface; case 32 repeats these steps for
                        // SearchService using playbackQueue.
                        r0_2 retrofit = (r0_2) this.module.downloadStore.get();
                        rl.l.e(retrofit, "retrofit");
                        Object service = retrofit.b(EpisodeImportService.class);
                        rl.l.d(service, "create(...)");
                        return (EpisodeImportService) service;
                    }
                    case 5: {
                        // Cases 5 and 33 are the same recipe: a builder receives one converter
                        // built on the JSON object from feedParser, a base address and the client
                        // from cacheStore, and x() produces the result.
                        fp.v_2 okHttpClient = (fp.v_2) this.module.cacheStore.get();
                        oi.d0_2 moshi = (oi.d0_2) this.module.feedParser.get();
                        rl.l.e(okHttpClient, "okHttpClient");
                        rl.l.e(moshi, "moshi");
                        s1.a_2 retrofitBuilder = new s1.a_2(11);
                        wp.a_2 converterFactory = new wp.a_2(moshi);
                        ((ArrayList) retrofitBuilder.d).add(converterFactory);
                        // A set api.baseUrl system property replaces the fixed fallback; it is
                        // read on every call, so changing it later affects only objects built
                        // afterwards.
                        retrofitBuilder.w(System.getProperty("api.baseUrl", "http://localhost:47080/"));
                        retrofitBuilder.b = okHttpClient;
                        return retrofitBuilder.x();
                    }
                    case 6: {
                        // Unlike case 25, which makes its own interceptor with b set to 3, this
                        // client adds the interceptor from settingsStore to the builder's c list
                        // before the client is made from the builder.
                        sp.b_2 loggingInterceptor = (sp.b_2) this.module.settingsStore.get();
                        rl.l.e(loggingInterceptor, "httpLoggingInterceptor");
                        fp.u_2 clientBuilder = new fp.u_2();
                        clientBuilder.c.add(loggingInterceptor);
                        return new fp.v_2(clientBuilder);
                    }
                    case 7: {
                        // Each call makes a fresh interceptor with b set to 1; case 25 builds the
                        // same type with b set to 3.
                        sp.b_2 interceptor = new sp.b_2();
                        interceptor.b = 1;
                        return interceptor;
                    }
                    case 8: {
                        // The two factories found below are inserted at the builder's position b,
                        // which is advanced after each insert.
                        jp.n_2 moshiBuilder = new jp.n_2(2);
                        MoshiDateAdapter adapter = new MoshiDateAdapter();
                        // void.class is the type getGenericReturnType reports for a method
                        // returning nothing, so comparing against it tells writer-style signatures
                        // from value-returning ones.
                        Class<Void> voidType = void.class;
                        ArrayList toJsonMethods = new ArrayList<>();
                        ArrayList fromJsonMethods = new ArrayList<>();
                        // Collects the adapter's @ToJson and @FromJson methods, walking up its class hierarchy.
                        for (Class current = MoshiDateAdapter.class; current != Object.class; current = current.getSuperclass()) {
                            // getDeclaredMethods includes private methods, which is why
                            // setAccessible is called; since the two annotation checks are
                            // independent, a method carrying both is registered in both lists.
                            for (Method method : current.getDeclaredMethods()) {
                                // Methods annotated with oi.j_2 are checked against the @ToJson
                                // shapes quoted in the error text below.
                                if (method.isAnnotationPresent(oi.j_2.class)) {
                                    method.setAccessible(true);
                                    Type returnType = method.getGenericReturnType();
                                    Type[] parameterTypes = method.getGenericParameterTypes();
                                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                                    oi.d_2 adapterMethod;
                                    toJsonMethod: {
                                        // Writer shape: two or more parameters, the first exactly
                                        // oi.w_2, and a void return; for example (oi.w_2, Date) or
                                        // (oi.w_2, Date, oi.q_2<X>).
                                        if (parameterTypes.length >= 2
                                                && parameterTypes[0] == oi.w_2.class
                                                && returnType == voidType) {
                                            int length = parameterTypes.length;
                                            int i = 2;
                                            // Each parameter from index 2 on must be a
                                            // parameterized oi.q_2; reaching the end registers an
                                            // oi.b_2 built from parameter 1's type and
                                            // annotations, while the first non-matching parameter
                                            // breaks out to the one-argument check.
                                            while (true) {
                                                if (i >= length) {
                                                    Set qualifiers = pi.e_2.e(parameterAnnotations[1]);
                                                    Type valueType = parameterTypes[1];
                                                    int parameterCount = parameterTypes.length;
                                                    adapterMethod = new oi.b_2(valueType, qualifiers, adapter, method,
                                                            parameterCount, 2, true, 0);
                                                    break toJsonMethod;
                                                }
                                                Type delegateType = parameterTypes[i];
                                                if (!(delegateType instanceof ParameterizedType)
                                                        || ((ParameterizedType) delegateType).getRawType()
                                                        != oi.q_2.class) {
                                                    break;
                                                }
                                                i++;
                                            }
                                        }
                                        // Anything that did not match the writer shape must take
                                        // exactly one parameter and return a value; a void
                                        // one-parameter method, a method with no parameters, or a
                                        // writer shape with a bad extra parameter all throw here.
                                        if (parameterTypes.length != 1 || returnType == voidType) {
                                            String message = "Unexpected signature for " + method
                                                    + ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n";
                                            throw new IllegalArgumentException(message);
                                        }
                                        Set noAnnotations = pi.e_2.a;
                                        Set methodQualifiers = pi.e_2.e(method.getAnnotations());
                                        Set parameterQualifiers = pi.e_2.e(parameterAnnotations[0]);
                                        Annotation[] annotations = parameterAnnotations[0];
                                        int length = annotations.length;
                                        int i = 0;
                                        boolean nullable;
                                        // The value counts as nullable when any of its annotations
                                        // has the simple name Nullable, from any package; the scan
                                        // stops at the first match and defaults to false.
                                        while (true) {
                                            if (i >= length) {
                                                nullable = false;
                                                break;
                                            }
                                            if (annotations[i].annotationType().getSimpleName()
                                                    .equals("Nullable")) {
                                                nullable = true;
                                                break;
                                            }
                                            i++;
                                        }
                                        Type valueType = parameterTypes[0];
                                        int parameterCount = parameterTypes.length;
                                        // The one-argument form records parameter 0's type and
                                        // qualifiers, the nullability, the full signature, the
                                        // return type and the method's own qualifiers; its
                                        // trailing 0 matches the writer-shape oi.b_2 above.
                                        adapterMethod = new oi.c_2(valueType, parameterQualifiers, adapter, method,
                                                parameterCount, nullable, parameterTypes, returnType,
                                                parameterQualifiers, methodQualifiers, 0);
                                    }
                                    // A non-null result from oi.e_2.b, searched over the to-JSON
                                    // methods collected so far using the new entry's a and b,
                                    // aborts the build with both methods' d in the message instead
                                    // of keeping either one.
                                    oi.d_2 conflicting = oi.e_2.b(toJsonMethods, adapterMethod.a, adapterMethod.b);
                                    if (conflicting != null) {
                                        String message = "Conflicting @ToJson methods:\n    " + conflicting.d + "\n    "
                                                + adapterMethod.d;
                                        throw new IllegalArgumentException(message);
                                    }
                                    toJsonMethods.add(adapterMethod);
                                }
                                // Methods annotated with oi.n_2 are checked against the @FromJson
                                // shapes in the error text below; the method's annotations are
                                // gathered first because both accepted forms record them.
                                if (method.isAnnotationPresent(oi.n_2.class)) {
                                    method.setAccessible(true);
                                    Type returnType = method.getGenericReturnType();
                                    Set noAnnotations = pi.e_2.a;
                                    Set methodQualifiers = pi.e_2.e(method.getAnnotations());
                                    Type[] parameterTypes = method.getGenericParameterTypes();
                                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                                    oi.d_2 adapterMethod;
                                    fromJsonMethod: {
                                        // Reader shape: first parameter exactly oi.t_2, a non-void
                                        // return, and every further parameter a parameterized
                                        // oi.q_2; a method taking only oi.t_2 qualifies at once
                                        // because the loop starts at 1, which already equals the
                                        // length.
                                        if (parameterTypes.length >= 1
                                                && parameterTypes[0] == oi.t_2.class
                                                && returnType != voidType) {
                                            int length = parameterTypes.length;
                                            int i = 1;
                                            while (true) {
                                                if (i >= length) {
                                                    int parameterCount = parameterTypes.length;
                                                    // Unlike the to-JSON writer shape, which uses
                                                    // parameter 1's type and annotations, this entry is
                                                    // built from the return type and the method's
                                                    // qualifiers, with a trailing 1.
                                                    adapterMethod = new oi.b_2(returnType, methodQualifiers, adapter, method,
                                                            parameterCount, 1, true, 1);
                                                    break fromJsonMethod;
                                                }
                                                Type delegateType = parameterTypes[i];
                                                if (!(delegateType instanceof ParameterizedType)
                                                        || ((ParameterizedType) delegateType).getRawType()
                                                        != oi.q_2.class) {
                                                    break;
                                                }
                                                i++;
                                            }
                                        }
                                        // Anything left over must take exactly one parameter and
                                        // return a value; otherwise the method is rejected with
                                        // IllegalArgumentException.
                                        if (parameterTypes.length != 1 || returnType == voidType) {
                                            String message = "Unexpected signature for " + method
                                                    + ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n";
                                            throw new IllegalArgumentException(message);
                                        }
                                        Set parameterQualifiers = pi.e_2.e(parameterAnnotations[0]);
                                        Annotation[] annotations = parameterAnnotations[0];
                                        int length = annotations.length;
                                        int i = 0;
                                        boolean nullable;
                                        while (true) {
                                            if (i >= length) {
                                                nullable = false;
                                                break;
                                            }
                                            if (annotations[i].annotationType().getSimpleName()
                                                    .equals("Nullable")) {
                                                nullable = true;
                                                break;
                                            }
                                            i++;
                                        }
                                        int parameterCount = parameterTypes.length;
                                        // The value form uses the return type and method
                                        // qualifiers as its first type and qualifier set, and
                                        // passes the same trailing 1 as the reader-shape entry,
                                        // where every to-JSON entry passes 0.
                                        adapterMethod = new oi.c_2(returnType, methodQualifiers, adapter, method,
                                                parameterCount, nullable, parameterTypes, returnType,
                                                parameterQualifiers, methodQualifiers, 1);
                                    }
                                    // A clash is judged the same way as for to-JSON, but only
                                    // against other from-JSON methods, so one to-JSON and one
                                    // from-JSON method for the same type coexist.
                                    oi.d_2 conflicting = oi.e_2.b(fromJsonMethods, adapterMethod.a, adapterMethod.b);
                                    if (conflicting != null) {
                                        String message = "Conflicting @FromJson methods:\n    " + conflicting.d + "\n    "
                                                + adapterMethod.d;
                                        throw new IllegalArgumentException(message);
                                    }
                                    fromJsonMethods.add(adapterMethod);
                                }
                            }
                        }
                        // Only an adapter with no annotated methods at all is rejected; one with
                        // only to-JSON or only from-JSON methods is accepted.
                        if (toJsonMethods.isEmpty() && fromJsonMethods.isEmpty()) {
                            String message = "Expected at least one @ToJson or @FromJson method on "
                                    .concat(MoshiDateAdapter.class.getName());
                            throw new IllegalArgumentException(message);
                        }
                        oi.e_2 methodsFactory = new oi.e_2(toJsonMethods, fromJsonMethods);
                        // Inserting at b and then incrementing b places the reflected factory
                        // directly before JsonAdapters.factory, so the two keep this order
                        // relative to each other.
                        moshiBuilder.a.add(moshiBuilder.b++, methodsFactory);
                        oi.f_2 apiFactory = JsonAdapters.factory;
                        moshiBuilder.a.add(moshiBuilder.b++, apiFactory);
                        return new oi.d0_2(moshiBuilder);
                    }
                    case 9: {
                        // Lazy creation with a second check: the outer null test skips locking
                        // once the field is set, and the repeated test inside the lock on wf.a_2.b
                        // keeps two threads that both saw null from each creating an instance.
                        if (wf.a_2.a == null) {
                            synchronized (wf.a_2.b) {
                                if (wf.a_2.a == null) {
                                    tf.f_2 firebaseApp = tf.f_2.c();
                                    firebaseApp.a();
                                    wf.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                                }
                            }
                        }
                        Object firebaseAnalytics = wf.a_2.a;
                        rl.l.b(firebaseAnalytics);
                        // Every call after the first returns the same FirebaseAnalytics held in
                        // wf.a_2.a.
                        return firebaseAnalytics;
                    }
                    case 10: {
                        // Cases 10 and 16 differ only in the dispatcher combined with lo.x_2.d():
                        // to.d_2.c here and ro.m.a in case 16.
                        to.e_2 defaultDispatcher = lo.g0_2.a;
                        to.d_2 ioDispatcher = to.d_2.c;
                        tf.b_2.a(ioDispatcher);
                        return lo.x_2.b(sa.b0_2.J(lo.x_2.d(), ioDispatcher));
                    }
                    case 11:
                        // The component's raw context is passed, and eventBus must yield an
                        // AppPreferences, the type case 12 builds.
                        return new PushTokenManager(this.module.context.context, (AppPreferences) this.module.eventBus.get());
                    case 12:
                        return new AppPreferences(this.module.context.context);
                    case 13:
                        return eg.d_2.a();
                    case 14:
                        return new ToggleState();
                    case 15:
                        // The controller takes five inputs; ioDispatcher must yield an
                        // AnalyticsTracker and favoritesStore an AppDatabase, whatever their field
                        // names suggest.
                        return new AudioPlayerController(this.module.context.context, (lo.v_2) this.module.searchHistory.get(), (AppDatabase) this.module.favoritesStore.get(), (AnalyticsTracker) this.module.ioDispatcher.get(), (FirestoreProgramRepository) this.module.apiClient.get());
                    case 16: {
                        to.e_2 defaultDispatcher = lo.g0_2.a;
                        mo.c_2 mainDispatcher = ro.m.a;
                        tf.b_2.a(mainDispatcher);
                        return lo.x_2.b(sa.b0_2.J(lo.x_2.d(), mainDispatcher));
                    }
                    case 17: {
                        AppComponent component = this.module;
                        Context context = component.context.context;
                        // Resolving this recipe also resolves feedParser, which must yield the
                        // JSON object of type oi.d0_2.
                        oi.d0_2 playlistSyncer = (oi.d0_2) component.feedParser.get();
                        rl.l.e(playlistSyncer, "moshi");
                        // The static Converters.moshi is assigned before the database build call,
                        // and each call of this recipe overwrites it with the JSON object it just
                        // obtained.
                        Converters.moshi = playlistSyncer;
                        return (AppDatabase) yl.e0_2.o(context, AppDatabase.class, "station.db").b();
                    }
                    case 18: {
                        // Cases 18, 27, 30, 31 and 34 share this pattern: fetch the AppDatabase
                        // from favoritesStore, take one DAO from it, pass that DAO to tf.b_2.a and
                        // return it.
                        AppDatabase appDatabase = (AppDatabase) this.module.favoritesStore.get();
                        rl.l.e(appDatabase, "database");
                        Object followingDao = appDatabase.followingDao();
                        tf.b_2.a(followingDao);
                        return followingDao;
                    }
                    case 19:
                        // DownloadTracker needs networkState to yield an a7.j_2, the type case 20
                        // builds, and notificationHelper to yield a File such as the directory
                        // case 23 returns.
                        return new DownloadTracker(this.module.context.context, (a7.j_2) this.module.networkState.get(), (File) this.module.notificationHelper.get());
                    case 20: {
                        Context context = this.module.context.context;
                        o6.a_2 databaseProvider = (o6.a_2) this.module.sleepTimer.get();
                        q6.a_2 downloadCache = (q6.a_2) this.module.mediaSession.get();
                        p6.s_2 httpDataSourceFactory = (p6.s_2) this.module.authTokenStore.get();
                        rl.l.e(databaseProvider, "databaseProvider");
                        rl.l.e(downloadCache, "downloadCache");
                        rl.l.e(httpDataSourceFactory, "httpDataSourceFactory");
                        // Every call of this recipe creates a new fixed pool of six threads for
                        // the new a7.j_2.
                        a7.j_2 downloadManager = new a7.j_2(context, databaseProvider, downloadCache, httpDataSourceFactory, Executors.newFixedThreadPool(6));
                        // The field j is changed only when it is not already 2; in that case f is
                        // incremented and a message built by c.obtainMessage with what 5, arg1 2
                        // and arg2 0 is sent, so an unchanged value sends nothing.
                        if (downloadManager.j != 2) {
                            downloadManager.j = 2;
                            downloadManager.f++;
                            downloadManager.c.obtainMessage(5, 2, 0).sendToTarget();
                        }
                        return downloadManager;
                    }
                    case 21:
                        // The helper is given the application context rather than the component's
                        // context, a fixed file name and version 1.
                        return new o6.b_2(this.module.context.context.getApplicationContext(), "exoplayer_internal.db", null, 1);
                    case 22: {
                        app.device.AppDeviceHelper contextModule = this.module.context;
                        o6.a_2 databaseProvider = (o6.a_2) this.module.sleepTimer.get();
                        File downloadDirectory = (File) this.module.notificationHelper.get();
                        rl.l.e(databaseProvider, "databaseProvider");
                        rl.l.e(downloadDirectory, "downloadDirectory");
                        // Files go into a downloads subdirectory of the directory from
                        // notificationHelper; for example /x/files becomes /x/files/downloads.
                        File downloadsDir = new File(downloadDirectory, "downloads");
                        return new q6.s_2(downloadsDir, new q6.p_2(), databaseProvider);
                    }
                    case 23: {
                        Context context2 = this.module.context.context;
                        // getExternalFilesDir(null) returns null when shared storage is
                        // unavailable, and the internal files directory is used instead, so the
                        // result is never that null.
                        File filesDir = context2.getExternalFilesDir(null);
                        if (filesDir == null) {
                            filesDir = context2.getFilesDir();
                            rl.l.d(filesDir, "getFilesDir(...)");
                        }
                        return filesDir;
                    }
                    case 24: {
                        // widgetUpdater must yield an fp.v_2, the client type that cases 6 and 25
                        // build.
                        fp.v_2 okHttpClient = (fp.v_2) this.module.widgetUpdater.get();
                        rl.l.e(okHttpClient, "okHttpClient");
                        return new r6.a_2(okHttpClient);
                    }
                    case 25: {
                        // This client gets its own fresh interceptor with b set to 3, separate
                        // from the settingsStore interceptor that case 6 uses.
                        sp.b_2 interceptor = new sp.b_2();
                        interceptor.b = 3;
                        fp.u_2 clientBuilder = new fp.u_2();
                        clientBuilder.c.add(interceptor);
                        return new fp.v_2(clientBuilder);
                    }
                    case 26: {
                        AppDatabase appDatabase = (AppDatabase) this.module.favoritesStore.get();
                        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.module.ioDispatcher.get();
                        rl.l.e(appDatabase, "database");
                        rl.l.e(analyticsTracker, "analyticsTracker");
                        // Unlike the plain DAO cases, this one and case 28 wrap a DAO together
                        // with the AnalyticsTracker: SavedDao wraps recentSearchDao here, and
                        // FollowingDao wraps episodeProgressDao in case 28.
                        SavedDao recentSearchDao = appDatabase.recentSearchDao();
                        return new SavedDao(analyticsTracker, recentSearchDao);
                    }
                    case 27: {
                        AppDatabase appDatabase2 = (AppDatabase) this.module.favoritesStore.get();
                        rl.l.e(appDatabase2, "database");
                        Object playedDao = appDatabase2.playedDao();
                        tf.b_2.a(playedDao);
                        return playedDao;
                    }
                    case 28: {
                        AppDatabase appDatabase = (AppDatabase) this.module.favoritesStore.get();
                        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.module.ioDispatcher.get();
                        rl.l.e(appDatabase, "database");
                        rl.l.e(analyticsTracker, "analyticsTracker");
                        FollowingDao episodeProgressDao = appDatabase.episodeProgressDao();
                        return new FollowingDao(analyticsTracker, episodeProgressDao);
                    }
                    case 29:
                        // authManager must yield an lo.v_2, the same input case 0 passes to
                        // AnalyticsTracker.
                        return new MinVersionConfig((lo.v_2) this.module.authManager.get());
                    case 30: {
                        AppDatabase appDatabase3 = (AppDatabase) this.module.favoritesStore.get();
                        rl.l.e(appDatabase3, "database");
                        Object savedDao = appDatabase3.savedDao();
                        tf.b_2.a(savedDao);
                        return savedDao;
                    }
                    case 31: {
                        AppDatabase appDatabase4 = (AppDatabase) this.module.favoritesStore.get();
                        rl.l.e(appDatabase4, "database");
                        Object notificationDao = appDatabase4.notificationDao();
                        tf.b_2.a(notificationDao);
                        return notificationDao;
                    }
                    case 32: {
                        // Same steps as case 4, but using SearchService and the object from
                        // playbackQueue.
                        r0_2 retrofit = (r0_2) this.module.playbackQueue.get();
                        rl.l.e(retrofit, "retrofit");
                        Object service = retrofit.b(SearchService.class);
                        rl.l.d(service, "create(...)");
                        return (SearchService) service;
                    }
                    case 33: {
                        // Same recipe as case 5; each call builds a separate object from the
                        // cacheStore and feedParser inputs.
                        fp.v_2 okHttpClient = (fp.v_2) this.module.cacheStore.get();
                        oi.d0_2 moshi = (oi.d0_2) this.module.feedParser.get();
                        rl.l.e(okHttpClient, "okHttpClient");
                        rl.l.e(moshi, "moshi");
                        s1.a_2 retrofitBuilder = new s1.a_2(11);
                        wp.a_2 converterFactory = new wp.a_2(moshi);
                        ((ArrayList) retrofitBuilder.d).add(converterFactory);
                        retrofitBuilder.w(System.getProperty("api.baseUrl", "http://localhost:47080/"));
                        retrofitBuilder.b = okHttpClient;
                        return retrofitBuilder.x();
                    }
                    case 34: {
                        AppDatabase appDatabase5 = (AppDatabase) this.module.favoritesStore.get();
                        rl.l.e(appDatabase5, "database");
                        Object liveEpisodeDao = appDatabase5.liveEpisodeDao();
                        tf.b_2.a(liveEpisodeDao);
                        return liveEpisodeDao;
                    }
                    case 35: {
                        q6.a_2 downloadCache2 = (q6.a_2) this.module.mediaSession.get();
                        p6.s_2 httpDataSourceFactory2 = (p6.s_2) this.module.authTokenStore.get();
                        rl.l.e(downloadCache2, "downloadCache");
                        rl.l.e(httpDataSourceFactory2, "httpDataSourceFactory");
                        q6.c_2 cacheFactory = new q6.c_2();
                        // The factory's a is set to the cache from mediaSession, d to the source
                        // factory from authTokenStore and c to true; case 20 reads the same two
                        // providers.
                        cacheFactory.a = downloadCache2;
                        cacheFactory.d = httpDataSourceFactory2;
                        cacheFactory.c = true;
                        return cacheFactory;
                    }
                    default:
                        // An index beyond 35 in this group ends here with an AssertionError that
                        // carries it.
                        AssertionError assertionError2 = new AssertionError(this.index);
                        throw assertionError2;
                }
        }
    }
}
