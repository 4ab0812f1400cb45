/*
 * Wraps an Android Context to answer package, battery-optimization, instant-app and font queries,
 * and to assemble an ec.l component. The constructors decide whether the given context or its
 * application context is stored. Every instance method reads that stored context, so it must be
 * set before any call. requestBatteryExemption reads the state computed by
 * getBatteryOptimizationState and then opens either the app details screen or the exemption
 * request. The companion holds helpers that need no instance.
 */
package app.device

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import app.coroutine.a0_2
import com.rocoding.r4dio.R
import ec.o_2
import ec.p_2
import ec.t_2
import g3.w_2
import g3.x_2
import j6.r0_2
import j6.r_2
import kotlin.NoWhenBranchMatchedException
import app.sidesheet.AccessLevel

/**
 * Context-backed helper for package, power-management, settings and font queries.
 */
class AppDeviceHelper {

    /**
     * Starts null after the no-arg constructor and stays null until assigned; build then throws
     * IllegalStateException, and the other instance methods throw NullPointerException through
     * their non-null assertions.
     */
    @JvmField
    var context: Context? = null

    // The second parameter only distinguishes this constructor's signature.
    constructor(context: Context, marker: Char) {
        this.context = context
    }

    constructor(context: Context, mode: Int) {
        // Mode 7 keeps the context as passed, mode 8 passes both contexts to fd.a0_2.h and then
        // keeps the application context, and any other mode keeps the application context.
        when (mode) {
            7 -> {
                this.context = context
            }
            8 -> {
                fd.a0_2.h(context)
                val applicationContext = context.applicationContext
                fd.a0_2.h(applicationContext)
                this.context = applicationContext
            }
            else -> this.context = context.applicationContext
        }
    }

    constructor()

    /**
     * Builds the component from the configured [context]; fails if no context was set.
     */
    fun build(): ec.l {
        val appContext = context
            ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        // Assignment order matters: fields b and d are set before they are read back a few lines
        // later, so reordering these steps would pass nulls into the later factories.
        val component = ec.l()
        component.a = gc.a_2.a(o_2.a)
        val contextFactory = fc.d_2(1, appContext)
        component.b = contextFactory
        val derivedFactory = fc.d_2(0, contextFactory)
        component.c = gc.a_2.a(fc.f_2(contextFactory, derivedFactory, 0))
        val baseFactory = component.b
        component.d = lc.e_2(baseFactory, 1)
        val cachedProvider = gc.a_2.a(lc.e_2(baseFactory, 0))
        val dependentFactory = component.d
        // This one provider is passed to several later stages, sometimes more than once per call,
        // so all of them receive the same instance.
        val sharedProvider = gc.a_2.a(fc.f_2(dependentFactory, cachedProvider, 1))
        component.B = sharedProvider
        val innerFactory = p_2(1)
        val contextSource = component.b
        val combined = t_2(contextSource, sharedProvider, innerFactory, 1)
        val rootProvider = component.a
        val derivedProvider = component.c
        val firstStage = jc.b_2(rootProvider, derivedProvider, combined, sharedProvider, sharedProvider)
        val secondStage = kc.h_2(
            contextSource,
            derivedProvider,
            sharedProvider,
            combined,
            rootProvider,
            sharedProvider,
            sharedProvider,
        )
        val thirdStage = kc.i_2(rootProvider, sharedProvider, combined, sharedProvider)
        // The three stages are combined into the single provider stored in C, which is the value
        // the component exposes last.
        component.C = gc.a_2.a(t_2(firstStage, secondStage, thirdStage, 0))
        return component
    }

    /**
     * Returns the [ApplicationInfo] of [packageName], throwing if the package isn't found.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo2(flags: Int, packageName: String): ApplicationInfo =
        context!!.packageManager.getApplicationInfo(packageName, flags)

    /**
     * Returns the [PackageInfo] of [packageName], throwing if the package isn't found.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(flags: Int, packageName: String): PackageInfo =
        context!!.packageManager.getPackageInfo(packageName, flags)

    /** Get the current [AccessLevel] from [PowerManager] and [ActivityManager] */
    fun getBatteryOptimizationState(): AccessLevel {
        val context = this.context!!
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val isIgnoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(context.packageName)
        // Below API 28 background restriction cannot be queried, so it counts as false and the
        // result can only be Unrestricted or Optimized.
        val isBackgroundRestricted = if (Build.VERSION.SDK_INT < 28) {
            false
        } else {
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isBackgroundRestricted
        }

        // Truth table: ignoring and not restricted gives Unrestricted, neither gives Optimized,
        // only restricted gives Restricted, and ignoring while restricted falls through to Other.
        return if (isIgnoringBatteryOptimizations && !isBackgroundRestricted) AccessLevel.Unrestricted
        else if (!isIgnoringBatteryOptimizations && !isBackgroundRestricted) AccessLevel.Optimized
        else if (!isIgnoringBatteryOptimizations && isBackgroundRestricted) AccessLevel.Restricted
        else AccessLevel.Other
    }

    /**
     * Returns true if the calling app is an instant app.
     */
    fun isCallerInstantApp(): Boolean {
        val context = this.context!!
        // When the caller runs under this app's own UID, the check is delegated instead of
        // resolving a package name.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return ld.a_2.n(context)
        }
        val packageName = context.packageManager.getNameForUid(Binder.getCallingUid())
        return if (packageName != null) {
            context.packageManager.isInstantApp(packageName)
        } else {
            // If the calling UID maps to no name, the caller is treated as not an instant app.
            false
        }
    }

    /**
     * Loads the variable Inter font and applies the variation settings of [typeface],
     * taking the system font weight adjustment into account.
     */
    fun createTypeface(typeface: w_2?): Typeface? {
        // A null argument fails the type check as well, so null input returns null.
        if (typeface !is w_2) return null

        val context = this.context!!
        val loadedFont = n4.k_2.a(context, R.font.inter_variable_font)!!
        val settings = typeface.b
        val sdkInt = Build.VERSION.SDK_INT

        val settingsList = settings.a
        if (settingsList.isEmpty()) {
            // With no variation settings the loaded font is returned as is, and the shared Paint
            // is not touched.
            return loadedFont
        }
        // A thread-local Paint is reused to apply the variation settings
        val paintHolder = x_2.a
        var paint = paintHolder.get() as Paint?
        if (paint == null) {
            paint = Paint()
            paintHolder.set(paint)
        }
        // The Paint is reused across calls on this thread, so earlier variation settings are
        // cleared before the new font is set.
        paint.setFontVariationSettings(null)
        paint.setTypeface(loadedFont)
        val density = ld.a_2.c(context)
        val fontWeightAdjustment =
            if (sdkInt >= 31 && context.resources.configuration.fontWeightAdjustment != Int.MAX_VALUE) {
                context.resources.configuration.fontWeightAdjustment
            } else {
                0
            }
        val variationSettings = if (fontWeightAdjustment == 0) {
            r3.a_2.a(settingsList, null, a0_2(density), 31)
        } else {
            val baseSettings = r3.a_2.a(settingsList, null, a0_2(density), 31)
            // The adjustment shifts the regular weight of 400 and is clamped to 1..1000, for
            // example +300 gives 700 and -500 gives 1.
            val weight = (fontWeightAdjustment + 400.0f).coerceIn(1.0f, 1000.0f)
            baseSettings + (if (!settingsList.isEmpty()) "," else "") + "'wght' " + weight
        }
        paint.setFontVariationSettings(variationSettings)
        // The typeface is read back from the Paint so that it carries the variation settings
        // applied just above.
        return paint.typeface
    }

    companion object {
        @JvmStatic
        fun Context.openAppSettings() {
            val intent = Intent().apply {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                // A new task is needed because the receiver may be a non-Activity context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                data = Uri.fromParts("package", packageName, null)
            }
            startActivity(intent)
        }

        /**
         * Determine the appropriate image decoder related flags from the file type.
         */
        @JvmStatic
        fun r_2.imageCodecFlags(): Int {
            val mimeType = n
            // Only set the flag for supported formats
            return if (mimeType != null && r0_2.i(mimeType)) {
                when (mimeType) {
                    "image/avif" -> {
                        // AVIF gets the same flags as the listed formats only from API 34 on; on
                        // earlier versions it falls back to the value used for other accepted
                        // types.
                        if (Build.VERSION.SDK_INT >= 34) {
                            t6.a_2.d(4, 0, 0, 0)
                        } else {
                            t6.a_2.d(1, 0, 0, 0)
                        }
                    }
                    "image/heic",
                    "image/heif",
                    "image/jpeg",
                    "image/webp",
                    "image/bmp",
                    "image/png" -> {
                        t6.a_2.d(4, 0, 0, 0)
                    }
                    else -> t6.a_2.d(1, 0, 0, 0)
                }
            } else {
                t6.a_2.d(0, 0, 0, 0)
            }
        }
    }

    /** Attempt to request an exemption from battery optimization to the current Context */
    fun requestBatteryExemption(context: Context) {
        // Branches follow the declaration position of the returned AccessLevel, not its name, so
        // reordering that enum changes which branch runs.
        when (getBatteryOptimizationState().ordinal) {
            0 -> context.openAppSettings()
            1 -> {
                if (getBatteryOptimizationState() == AccessLevel.Restricted) {
                    getBatteryOptimizationState().toString()
                    nh.e_2.p()
                }
                val packageName = context.packageName
                val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                // The state is read again here, so the request screen opens only while the app is
                // still subject to optimization.
                if (!pm.isIgnoringBatteryOptimizations(packageName)) {
                    @SuppressLint("BatteryLife")
                    context.startActivity(
                        Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            // This action needs the target app given as a package: URI.
                            data = Uri.parse("package:$packageName")
                        },
                    )
                }
            }
            2 -> context.openAppSettings()
            3 -> context.openAppSettings()
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
