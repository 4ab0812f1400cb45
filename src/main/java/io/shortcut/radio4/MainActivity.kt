/*
 * Hosts the app's Compose UI while driving an embedded fragment manager and its own lifecycle
 * registry from each activity callback. onCreate installs the splash screen and runs
 * initComponents, which calls setupResultLauncher, which calls performCreate. It then checks
 * Google Play Services availability and sets the composable content. In-app updates flow from
 * checkUpdateAvailability through startOrResumeUpdate, which registers updateListener when
 * updateType is 0 and launches the update flow through resultLauncher; onDestroy removes that
 * listener under the same locks. New intents are handed to handleDeepLinkIntent in a coroutine,
 * which marks deepLinkCondition done on the main thread. resultLauncher must be registered before
 * the activity reaches STARTED, which is why setup happens inside onCreate.
 */
package io.shortcut.radio4

import app.coroutines.CoroutineLambda
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MenuItem
import android.view.View
import app.state.e0_2
import bl.p_2
import com.google.android.gms.internal.measurement.m4
import com.google.android.play.core.install.InstallException
import app.conditions.DeepLinkCondition
import app.conditions.TimerCondition
import d.h_2
import d.m
import d0.c2_2
import d0.g1_2
import app.deeplink.DeepLinkHandler
import h.f_2
import java.io.FileDescriptor
import java.io.PrintWriter
import java.util.Objects
import java.util.concurrent.Executors
import k4.a_2
import kotlinx.coroutines.tasks.await
import lo.x_2
import app.config.ui.FeatureFlagsProvider
import main.FixedColorRoute
import app.config.ui.MainActivityInitializer
import app.config.ui.BackHandlerCondition
import main.MainViewModel
import app.config.ui.NavGraphLambda as NavGraphSetup
import main.ProgramRoute
import main.ScreenRoute
import app.config.ui.ItemContentLambda as SnackbarContent
import app.config.ui.NavbarColor
import main.TabRoute
import nh.e_2
import oo.k1_2
import oo.t_2
import oo.z0_2
import app.playback2.ToggleState
import s5.c0_2
import s5.d0_2
import s5.q_2
import s5.r_2
import app.ui2.l
import update.InstallStateListener
import update.PendingUpdateCheck
import update.UpdateMessage
import wi.b_2
import x0.w2_2
import y5.n_2
import y5.o_2
import y5.r0_2
import y5.v_2

class MainActivity :
    m(),
    b_2,
    a_2 {
    /**
     * Set once, in the first onStart, so the fragment manager's t(4) dispatch there runs only on
     * the first start; printed as mCreated by dump.
     */
    var created = false

    /**
     * True from performResume until onPause; printed as mResumed by dump.
     */
    var resumed = false

    /**
     * Assigned in setupResultLauncher during onCreate; startOrResumeUpdate launches the update
     * intent through it, so calling that earlier throws UninitializedPropertyAccessException.
     */
    lateinit var resultLauncher: f_2

    /**
     * Taken from the retained component in initComponents; onDestroy clears its c so the extras
     * set there are not kept past this instance.
     */
    private var savedStateHandleHolder: m4? = null

    /**
     * Volatile so the double-checked creation in componentHolder publishes a fully built instance
     * to other threads.
     */
    @Volatile
    private var componentManager: ui.b_2? = null

    lateinit var installHelper: analytics.AnalyticsTracker

    lateinit var deviceChecker: tracking.NavigationTracker

    lateinit var deepLinkHandler: DeepLinkHandler

    lateinit var deepLinkCondition: DeepLinkCondition

    /**
     * Posted to the main looper 250 ms after onCreate finishes its component setup.
     */
    lateinit var timerCondition: TimerCondition

    lateinit var appStateMonitor: app.store.SettingsStore

    /**
     * Its enabled flag records whether Play Services was available at onCreate and gates deep-link
     * handling in handleDeepLinkIntent.
     */
    lateinit var playserviceManager: ToggleState

    /**
     * Its b holds the host whose D is the fragment manager that every lifecycle callback below
     * moves; f() is called before several callbacks reach super.
     */
    private val fragments: qg.b_2 = qg.b_2(6, r_2(this))

    /**
     * Receives ON_CREATE through ON_DESTROY events that mirror the activity callbacks, each sent
     * at a fixed point relative to super and the fragment manager dispatch.
     */
    private val lifecycleRegistry: v_2 = v_2(this, true)

    /**
     * Starts true because the activity is not started until onStart clears it; onStop sets it
     * again.
     */
    var stopped = true

    /**
     * Runs during construction, before any lifecycle callback, registering a saved-state entry
     * under the key android:support:lifecycle and hooks built from q_2 and h_2, one of them added
     * to I.
     */
    init {
        (this.d.c as l).n("android:support:lifecycle", a6.a_2(3, this))
        j(q_2(0, this))
        val newIntentListener = q_2(1, this)
        I.add(newIntentListener)
        n(h_2(this, 1))
    }

    /**
     * Read only through appUpdateManager(), which casts its value to ff.e_2.
     */
    private val appUpdateManagerLazy: p_2 = ff.b_2.F(a1.a_2(4, this))

    /**
     * Registered with the update manager in startOrResumeUpdate and removed in
     * destroyAndUnregister, both only when updateType is 0, so registration and removal stay
     * paired.
     */
    private val updateListener = InstallStateListener(this)

    /**
     * Monitor for the second check in componentHolder; used for nothing else.
     */
    private val lock: Any = Any()

    @JvmField var isInitialized = false

    init {
        // Kotlin runs initializers in declaration order, so this block sees every field declared
        // above it already set.
        n(MainActivityInitializer(this))
    }

    // Store, factory and creation extras producers of the view model
    private val viewModelHolder = a6.b_2(MainViewModel::class, { g() }, { d() }, { e() })

    @JvmField val splashCondition: p_2 = ff.b_2.F(a1.a_2(20, this))

    /**
     * Starts as null; mainContent writes a NavbarColor into it on each composition that runs its
     * body.
     */
    @JvmField val stateFlow: k1_2<Any?> = z0_2.c(null)

    val viewModel: MainViewModel
        get() = viewModelHolder.value as MainViewModel

    /**
     * Returns the same manager the lifecycle callbacks drive; onStop passes it to
     * dispatchCreatedState.
     */
    fun fragmentManager(): d0_2 {
        return (fragments.b as r_2).D
    }

    /**
     * Order matters: performCreate runs super.onCreate first, then the launcher is registered
     * while the lifecycle is still below STARTED, then the view model's events are collected.
     */
    private fun setupResultLauncher(savedInstanceState: Bundle?) {
        performCreate(savedInstanceState)
        val availability = bd.d_2.f
        // A non-zero result starts the d(this) flow on the availability object, with bh.p_2(2)
        // attached to its result.
        if (availability.b(this, bd.e_2.a) != 0) {
            eg.d_2.a().b("making Google Play Services available")
            availability.d(this).b(bh.p_2(2))
        }
        val contract = i.a_2(3)
        val callback = a5.e_2(5, this)
        val registry = F
        // E increments on each registration, so every key is unique; the first one is
        // activity_rq#0.
        val key = "activity_rq#" + E.getAndIncrement()
        val containers = registry.c
        val lifecycle = this.a
        // Registering at or after STARTED would miss the lifecycle events the observer needs, so
        // it is rejected with the current state in the message.
        if (lifecycle.d >= o_2.STARTED) {
            throw IllegalStateException(
                "LifecycleOwner $this is attempting to register while current state is ${lifecycle.d}. LifecycleOwners must call register before they are STARTED."
            )
        }
        registry.d(key)
        // Reuses a container already stored for this key, otherwise creates one bound to this
        // lifecycle; the observer is added to both its lifecycle and its list before the container
        // is stored.
        var container = containers.get(key) as h.e_2?
        if (container == null) {
            container = h.e_2(lifecycle)
        }
        val observer = h.c_2(registry, key, callback, contract)
        container.a.a(observer)
        container.b.add(observer)
        containers.put(key, container)
        // Built from the same registry, key and contract, so launches made through it reach the
        // a5.e_2 callback registered above.
        resultLauncher = f_2(registry, key, contract, 0)
        val events = viewModel.events
        val action = CoroutineLambda(3, null, this)
        // Combines the view model's events with CoroutineLambda through t_2 and starts collection
        // with z0_2.w.
        z0_2.w(t_2(events, action, 3), y5.k0_2.f(this))
    }

    /**
     * setupResultLauncher must run first because it performs super.onCreate, which the retained
     * component lookup below depends on.
     */
    private fun initComponents(savedInstanceState: Bundle?) {
        setupResultLauncher(savedInstanceState)
        val retainedManager = componentHolder().d as ui.b_2
        val holder = (ui.b_2.b(retainedManager.b, retainedManager.d as MainActivity)
            .a(ui.d_2::class) as ui.d_2).c
        savedStateHandleHolder = holder
        // Extras are set only once per holder; a holder whose b is false throws instead.
        if (holder.c == null) {
            val extras = e()
            if (!holder.b) {
                throw IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity")
            }
            holder.c = extras
        }
    }

    /**
     * Clears E, F and L.D on the manager before dispatching t(1); onStart and onPostResume repeat
     * the same reset before their dispatches.
     */
    private fun performCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.d(n_2.ON_CREATE)
        val manager = (fragments.b as r_2).D
        manager.E = false
        manager.F = false
        manager.L.D = false
        manager.t(1)
    }

    /**
     * Removal runs only when updateType is 0, the same condition under which startOrResumeUpdate
     * registered the listener. Locks are taken manager first, then its registry, the same order as
     * registration, so the two paths cannot deadlock against each other.
     */
    private fun destroyAndUnregister() {
        performDestroy()
        if (viewModel.updateType == 0) {
            val manager = appUpdateManager()
            val listener = updateListener
            synchronized(manager) {
                val listenerRegistry = manager.b
                synchronized(listenerRegistry) {
                    listenerRegistry.a.r("unregisterListener")
                    if (listener == null) {
                        throw NullPointerException("Unregistered Play Core listener should not be null.")
                    }
                    listenerRegistry.d.remove(listener)
                    listenerRegistry.a()
                }
            }
        }
    }

    /**
     * The fragment manager is torn down with k() after super.onDestroy and before ON_DESTROY
     * reaches the local registry.
     */
    private fun performDestroy() {
        super.onDestroy()
        (fragments.b as r_2).D.k()
        lifecycleRegistry.d(n_2.ON_DESTROY)
    }

    /**
     * f() runs before super.onResume; resumed is set before the manager's y(true) call.
     */
    private fun performResume() {
        val controller = fragments
        controller.f()
        super.onResume()
        resumed = true
        (controller.b as r_2).D.y(true)
    }

    /**
     * Launches the update flow at most once per updateInfo: the d flag is set before launching, so
     * a second call with the same object only re-registers the listener. If a(options) returns
     * null for the current updateType, nothing is launched.
     */
    fun startOrResumeUpdate(updateInfo: ff.a_2) {
        eg.d_2.a().b("startOrResumeUpdate")
        if (viewModel.updateType == 0) {
            val manager = appUpdateManager()
            val listener = updateListener
            synchronized(manager) {
                val listenerRegistry = manager.b
                synchronized(listenerRegistry) {
                    listenerRegistry.a.r("registerListener")
                    if (listener == null) {
                        throw NullPointerException("Registered Play Core listener should not be null.")
                    }
                    listenerRegistry.d.add(listener)
                    listenerRegistry.a()
                }
            }
        }
        appUpdateManager()
        val launcher = resultLauncher
        val updateType = viewModel.updateType
        // Required-properties validation of the update options
        val setProperties = ((0 or 1) or 2).toByte()
        if (setProperties.toInt() != 3) {
            val missing = StringBuilder()
            if ((setProperties.toInt() and 1) == 0) {
                missing.append(" appUpdateType")
            }
            if ((setProperties.toInt() and 2) == 0) {
                missing.append(" allowAssetPackDeletion")
            }
            throw IllegalStateException("Missing required properties:" + missing.toString())
        }
        val options = ff.m(updateType)
        if (updateInfo.a(options) != null && !updateInfo.d) {
            updateInfo.d = true
            val intentSender = updateInfo.a(options).intentSender
            // The intent sender is wrapped in h.h_2 and launched through resultLauncher, so its
            // result comes back to the a5.e_2 callback registered in setupResultLauncher.
            launcher.m(h.h_2(intentSender, null, 0, 0))
        }
    }

    /**
     * Caps fontScale at 1.5 and forces densityDpi to DENSITY_DEVICE_STABLE. For example, with
     * fontScale 2.0 and the stable density already in use, only fontScale is lowered to 1.5; with
     * fontScale 1.2 and the stable density, the base context passes through untouched.
     */
    override fun attachBaseContext(newBase: Context) {
        val fontScale = newBase.resources.configuration.fontScale
        val densityDpi = newBase.resources.configuration.densityDpi
        val stableDensity = DisplayMetrics.DENSITY_DEVICE_STABLE
        if (!(fontScale > 1.5f) && densityDpi == stableDensity) {
            super.attachBaseContext(newBase)
            return
        }
        // A copy is edited so the configuration of the incoming context is not changed.
        val configuration = Configuration(newBase.resources.configuration)
        if (fontScale > 1.5f) {
            configuration.fontScale = 1.5f
        }
        if (densityDpi != stableDensity) {
            configuration.densityDpi = stableDensity
        }
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    /**
     * Delegates to the lazily created componentHolder, so the first call also creates it.
     */
    override fun c(): Any {
        return componentHolder().c()
    }

    /**
     * Wraps the default factory in ti.e_2 with the keys and builder taken from the
     * FeatureFlagsProvider; requireNonNull throws NullPointerException if the base factory is
     * null.
     */
    override fun d(): r0_2 {
        val factory = super.d()
        val component = ff.b_2.p(ti.a_2::class.java, this) as FeatureFlagsProvider
        val viewModelKeys = component.a()
        val componentBuilder = j7.s_2(component.component, component.dependencies)
        return ti.e_2(viewModelKeys, Objects.requireNonNull(factory), componentBuilder)
    }

    /**
     * For --translation, --dump-dumpable, --list-dumpables and --contentcapture on the listed SDK
     * levels, and for --autofill on any level, only the base output is written before returning.
     */
    override fun dump(prefix: String, fd: FileDescriptor?, writer: PrintWriter, args: Array<String>?) {
        super.dump(prefix, fd, writer, args)
        if (args != null && args.isNotEmpty()) {
            when (args[0]) {
                "--translation" -> if (Build.VERSION.SDK_INT >= 31) return
                "--dump-dumpable", "--list-dumpables" -> if (Build.VERSION.SDK_INT >= 33) return
                "--contentcapture" -> if (Build.VERSION.SDK_INT >= 29) return
                "--autofill" -> return
            }
        }
        writer.print(prefix)
        writer.print("Local FragmentActivity ")
        writer.print(Integer.toHexString(System.identityHashCode(this)))
        writer.println(" State:")
        val innerPrefix = "$prefix  "
        writer.print(innerPrefix)
        writer.print("mCreated=")
        writer.print(created)
        writer.print(" mResumed=")
        writer.print(resumed)
        writer.print(" mStopped=")
        writer.print(stopped)
        // The loader view model is looked up under the DefaultKey:<qualified class name> key, and
        // a Loaders header is printed only when it has entries.
        if (application != null) {
            val store = g()
            val defaultExtras = b6.a_2.b
            val provider = vh.o_2(store, e6.b_2.c, defaultExtras)
            val loaderClass = e6.b_2::class
            val className = loaderClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            val loaders = (provider.C("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", loaderClass) as e6.b_2).b
            if (loaders.f() > 0) {
                writer.print(innerPrefix)
                writer.println("Loaders:")
                if (loaders.f() > 0) {
                    if (loaders.g(0) != null) {
                        throw ClassCastException()
                    }
                    writer.print(innerPrefix)
                    writer.print("  #")
                    writer.print(loaders.d(0))
                    writer.print(": ")
                    throw NullPointerException()
                }
            }
        }
        (fragments.b as r_2).D.v(prefix, fd, writer, args)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        fragments.f()
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The splash screen object is chosen by SDK level (31 or newer uses u4.c_2) and set up before
     * initComponents, so it exists before the content is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen: u4.d_2 = if (Build.VERSION.SDK_INT >= 31) {
            u4.c_2(this)
        } else {
            u4.d_2(this)
        }
        splashScreen.L()
        splashScreen.U(BackHandlerCondition(this))
        initComponents(savedInstanceState)
        val timer = timerCondition
        Handler(Looper.getMainLooper()).postDelayed(o9.z_2(9, timer), 250L)
        val availability = bd.d_2.f
        val status = availability.b(this, bd.e_2.a)
        // When the status is 2, a dialog from c is shown if one is returned; any other non-zero
        // status launches dk.a_2 through x_2.w. Both cases leave playserviceManager disabled.
        if (status != 0) {
            if (status == 2) {
                playserviceManager
                val dialog = availability.c(this, status, 9000, null)
                if (dialog != null) {
                    dialog.show()
                }
            } else {
                playserviceManager
                x_2.w(y5.k0_2.f(this), null, null, dk.a_2(5, null, this), 3)
            }
            playserviceManager.enabled = false
        } else {
            playserviceManager
            playserviceManager.enabled = true
            // uc.b_2.a runs with a new single-thread executor; any exception it throws is caught
            // and reported through e_2.u() instead of failing onCreate.
            val service = Executors.newSingleThreadExecutor()
            try {
                uc.b_2.a(this, service).j()
            } catch (e: Exception) {
                e.message
                e_2.u()
            }
        }
        rf.r_2.f0(window, false)
        val content = app.ui.compose.LambdaDispatcher(11, this)
        e.h_2.a(this, l1.d_2(1175708105, true, content))
    }

    /**
     * The fragment manager's view factory gets the first chance to create the view; super is used
     * only when it returns null.
     */
    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        return (fragments.b as r_2).D.f.onCreateView(parent, name, context, attrs)
            ?: super.onCreateView(parent, name, context, attrs)
    }

    /**
     * Holder is null if onCreate did not reach initComponents' assignment, in which case there is
     * nothing to clear.
     */
    override fun onDestroy() {
        destroyAndUnregister()
        val holder = savedStateHandleHolder
        if (holder != null) {
            holder.c = null
        }
    }

    /**
     * Only featureId 6 is forwarded to the fragment manager's i(); other unhandled ids return
     * false.
     */
    override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean {
        if (super.onMenuItemSelected(featureId, item)) {
            return true
        }
        if (featureId == 6) {
            return (fragments.b as r_2).D.i()
        }
        return false
    }

    /**
     * The intent is captured in a CoroutineLambda, wrapped by vk.m and started through x_2.w, so
     * deep-link handling runs off this callback.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val scope = y5.k0_2.f(this)
        val block = CoroutineLambda(this, intent, null, 24)
        x_2.w(scope, null, null, vk.m(scope, block, null, 10), 3)
    }

    /**
     * Teardown order is the reverse of startup: super first, then the manager dispatch t(5), then
     * ON_PAUSE.
     */
    override fun onPause() {
        super.onPause()
        resumed = false
        (fragments.b as r_2).D.t(5)
        lifecycleRegistry.d(n_2.ON_PAUSE)
    }

    override fun onPostResume() {
        super.onPostResume()
        // ON_RESUME reaches the local registry before the manager's t(7) dispatch.
        lifecycleRegistry.d(n_2.ON_RESUME)
        val manager = (fragments.b as r_2).D
        manager.E = false
        manager.F = false
        manager.L.D = false
        manager.t(7)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        fragments.f()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * For updateType 1, PendingUpdateCheck is launched on every resume; type 0 instead registers
     * its listener in startOrResumeUpdate.
     */
    override fun onResume() {
        performResume()
        eg.d_2.a().b("checkAndInstallPendingVersion")
        if (viewModel.updateType == 1) {
            x_2.w(y5.k0_2.f(this), null, null, PendingUpdateCheck(this, null, 0), 3)
        }
    }

    /**
     * On the first start the manager gets t(4) and then t(5); later starts skip t(4) because
     * created is already true.
     */
    override fun onStart() {
        val controller = fragments
        controller.f()
        val host = controller.b as r_2
        super.onStart()
        stopped = false
        if (!created) {
            created = true
            val manager = host.D
            manager.E = false
            manager.F = false
            manager.L.D = false
            manager.t(4)
        }
        host.D.y(true)
        lifecycleRegistry.d(n_2.ON_START)
        val manager = host.D
        manager.E = false
        manager.F = false
        manager.L.D = false
        manager.t(5)
    }

    override fun onStateNotSaved() {
        fragments.f()
    }

    /**
     * dispatchCreatedState is repeated until a pass moves nothing. With one started fragment, the
     * first pass returns true and the second false, so the loop ends after two passes and the
     * manager's t(4) sees no fragment still started.
     */
    override fun onStop() {
        super.onStop()
        stopped = true
        do {
            val manager = fragmentManager()
        } while (dispatchCreatedState(manager as c0_2))
        val manager = (fragments.b as r_2).D
        manager.F = true
        manager.L.D = true
        manager.t(4)
        lifecycleRegistry.d(n_2.ON_STOP)
    }

    /**
     * Compose body that tints the system bar by the current route and lays out the main surface
     * unless the route matches splash.
     */
    fun mainContent(navController: b9.e0_2, composer: d1.s_2, changed: Int) {
        composer.Z(-2021439780)
        // Bit 4 or 2 records whether navController changed, bit 32 or 16 whether this did. With
        // neither changed and changed 0, dirty is 2 or 16 = 18, so (dirty and 0x13) equals 18 and
        // O may skip the body, calling R() instead.
        val dirty = (if (composer.h(navController)) 4 else 2) or changed or (if (composer.h(this)) 32 else 16)
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            val backStackEntry = tf.b_2.d(navController, composer).value as b9.j_2?
            val destination = backStackEntry?.b
            // Route is null when there is no back stack entry yet.
            val route: String? = if (destination != null) {
                destination.b.a as String?
            } else {
                null
            }
            val knownRoutes = TabRoute.values().map { it.route } +
                ScreenRoute.values().map { it.route } +
                ProgramRoute.values().map { "program/?programId={programId}&season={season}" }
            knownRoutes.contains(route)
            val backgroundColor = y1.x_2.c(y1.x_2.x(app.theme.AppTheme.colors(composer).surface.tertiary))
            val fixedColorRoutes = FixedColorRoute.values().map { it.route }
            // Routes in FixedColorRoute use y1.r_2.f; every other route, null included, gets the
            // tertiary surface color.
            val barColor = if (fixedColorRoutes.contains(route)) y1.r_2.f else backgroundColor
            val statusBarColor = NavbarColor(y1.x_2.x(barColor))
            stateFlow.m(null, statusBarColor)
            val isSplash = if (route != null) {
                io.j_2.o0("splash", route)
            } else {
                false
            }
            // A matching splash route leaves only an empty group, so nothing is drawn over the
            // splash screen.
            if (!isSplash) {
                composer.X(-1278402098)
                val measurePolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val modifier = r1.p_2.b
                val materializedModifier = r1.a_2.c(composer, modifier)
                val nodeFactory = r2.f_2.b
                composer.b0()
                // S selects between creating a new node with the factory and reusing the existing
                // one with l0().
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                d1.t_2.D(composer, measurePolicy, r2.f_2.f)
                d1.t_2.D(composer, localMap, r2.f_2.e)
                d1.t_2.v(composer, compositeKeyHash, r2.f_2.i)
                d1.t_2.z(composer, r2.f_2.j)
                d1.t_2.D(composer, materializedModifier, r2.f_2.c)
                val surfaceColor = app.theme.AppTheme.colors(composer).surface.tertiary
                c2_2.v
                x0.t_2.a(
                    d0.b_2.y(modifier, d0.s_2.f(composer).e),
                    surfaceColor,
                    0L,
                    0.0f,
                    l1.e_2.d(-2081100475, app.ui.components.ComposeContentLambda(2, navController), composer),
                    composer,
                    24576
                )
                composer.p(true)
            } else {
                composer.X(-1000224634)
            }
            composer.p(false)
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            // The restart lambda passes changed or 1 so the re-invocation is forced through the
            // body.
            scope.d = { restartComposer: d1.s_2, _: Int ->
                mainContent(navController, restartComposer, changed or 1)
            }
        }
    }

    fun snackbarHost(snackbarHostState: w2_2, modifier: r1.s_2, composer: d1.s_2, changed: Int) {
        composer.Z(1340376523)
        val dirty = (if (composer.f(snackbarHostState)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
        // Same skip rule as mainContent; (dirty and 0xe) forwards the state's change bits to the
        // inner call.
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            x0.a0_2.f(
                snackbarHostState,
                d0.r1_2.l(modifier.d(d0.r1_2.a), 2),
                l1.e_2.d(384526238, SnackbarContent(modifier, 0), composer),
                composer,
                (dirty and 0xe) or 0x180,
                0
            )
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = { restartComposer: d1.s_2, _: Int ->
                snackbarHost(snackbarHostState, modifier, restartComposer, changed or 1)
            }
        }
    }

    fun navigationHost(navController: b9.e0_2, padding: g1_2, composer: d1.s_2, changed: Int) {
        composer.Z(-1955500158)
        // Change bits are computed only for parameters whose bits the caller left at 0; otherwise
        // the caller's bits are used as given.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.h(navController)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(padding)) 32 else 16)
        }
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            val modifier = d0.b_2.p(r1.p_2.b, padding)
            val controllerChanged = composer.h(navController)
            var graphBuilder = composer.L()
            // The graph builder is rebuilt and stored only when navController changes or the slot
            // is still the empty marker d1.m.a, so recompositions reuse it.
            if (controllerChanged || graphBuilder == d1.m.a) {
                graphBuilder = NavGraphSetup(navController, 0)
                composer.i0(graphBuilder)
            }
            vc.e_2.c(navController, modifier, null, null, null, null, null, graphBuilder as ql.k_2, composer, (dirty and 0xe) or 0x30)
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = { restartComposer: d1.s_2, _: Int ->
                navigationHost(navController, padding, restartComposer, changed or 1)
            }
        }
    }

    /**
     * Double-checked locking: the unlocked check avoids the lock once created, and the locked
     * check stops two threads from creating separate instances.
     */
    fun componentHolder(): ui.b_2 {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ui.b_2(this, 0)
                }
            }
        }
        return componentManager!!
    }

    fun appUpdateManager(): ff.e_2 {
        return appUpdateManagerLazy.value as ff.e_2
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        return (fragments.b as r_2).D.f.onCreateView(null, name, context, attrs)
            ?: super.onCreateView(name, context, attrs)
    }

    companion object {
        @JvmField val `$stable` = 0
        @JvmField val FLAG_DEFAULT = 0
        @JvmField val stability = 0


        /** Moves every started fragment, nested ones included, back to the created state. */
        @JvmStatic
        fun dispatchCreatedState(manager: c0_2): Boolean {
            val createdState = o_2.CREATED
            var changed = false
            // Null entries in the list are skipped.
            for (fragment in manager.c.K()) {
                if (fragment == null) {
                    continue
                }
                val host = fragment.P
                // Recurses into a fragment's child manager only when its host's E is non-null; a
                // change there also counts.
                if ((host?.E) != null) {
                    changed = changed or dispatchCreatedState(fragment.k())
                }
                val viewLifecycleOwner = fragment.k0
                if (viewLifecycleOwner != null) {
                    // c() is called on the view lifecycle owner before its state is read.
                    viewLifecycleOwner.c()
                    if (viewLifecycleOwner.d.d >= o_2.STARTED) {
                        viewLifecycleOwner.d.g(createdState)
                        changed = true
                    }
                }
                if (fragment.j0.d >= o_2.STARTED) {
                    fragment.j0.g(createdState)
                    changed = true
                }
            }
            return changed
        }

        @JvmStatic
        suspend fun checkUpdateAvailability(activity: MainActivity) {
            e_2.j()
            eg.d_2.a().b("checkDeviceCompatAndStartInstall")
            try {
                val updateInfoTask = activity.appUpdateManager().a()
                val updateInfo = updateInfoTask.await() as ff.a_2
                if (updateInfo.a == 2) {
                    activity.viewModel
                    e_2.j()
                    val updateType = activity.viewModel.updateType
                    // Required-properties validation of the update options
                    val setProperties = ((0 or 1) or 2).toByte()
                    if (setProperties.toInt() != 3) {
                        val missing = StringBuilder()
                        if ((setProperties.toInt() and 1) == 0) {
                            missing.append(" appUpdateType")
                        }
                        if ((setProperties.toInt() and 2) == 0) {
                            missing.append(" allowAssetPackDeletion")
                        }
                        throw IllegalStateException("Missing required properties:" + missing.toString())
                    }
                    if (updateInfo.a(ff.m(updateType)) != null) {
                        activity.startOrResumeUpdate(updateInfo)
                        return
                    }
                    activity.viewModel.onUpdateNotAllowed()
                    return
                }
                e_2.w()
                val viewModel = activity.viewModel
                val message = activity.getString(
                    com.rocoding.r4dio.R.string.device_no_loner_supported_text,
                    Build.VERSION.RELEASE
                )
                viewModel.showMessage(UpdateMessage(message))
            } catch (e: InstallException) {
                eg.d_2.a().c(e)
                e_2.r()
                val viewModel = activity.viewModel
                val message = e.localizedMessage
                    ?: activity.getString(com.rocoding.r4dio.R.string.force_update_generic_error)
                viewModel.showMessage(UpdateMessage(message))
            } catch (e: Exception) {
                eg.d_2.a().c(e)
                e_2.r()
            }
        }

        @JvmStatic
        suspend fun handleDeepLinkIntent(activity: MainActivity, intent: Intent) {
            // The copy keeps the link data while the original intent's data is cleared, so the
            // original no longer carries it after this call.
            val deepLinkIntent = Intent(intent)
            intent.data = null
            // Handled only when Play Services was available at onCreate, but the condition below
            // is marked done either way.
            if (activity.playserviceManager.enabled) {
                activity.deepLinkHandler.handle(deepLinkIntent)
            }
            val condition = activity.deepLinkCondition
            // Called off the main thread, this throws before marking done.
            if (!Looper.getMainLooper().isCurrentThread) {
                throw IllegalStateException("markDoneDeepLinking should be called only from the main thread!")
            }
            condition.done = true
        }
    }
}
