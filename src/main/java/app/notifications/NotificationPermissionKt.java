/*
 * Builds the notification settings screen from Compose composable functions, each taking a
 * composer and a changed bit mask. settingsScreen reads the view model's state. On API 33 and
 * above it also sets up a permission holder tied to the hosting activity and an activity-result
 * launcher. It then builds cached callbacks for enabling notifications, sending an SMS, calling
 * and going back, and hands everything to settingsContent, which draws the screen inside
 * PlayerImages.ImageOverlay. smsAndCallButtons, notificationsToggleCard and actionButton each
 * place their content in paddedColumn, the shared container, and openAppNotificationSettings opens
 * the system notification settings for this app's package.
 */
package app.notifications;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import analytics.AnalyticsStateHolder;
import analytics.AnalyticsTracker;

import app.config.ui.RootContentLambda;

import app.coroutine.ComposeContentLambda;
import app.coroutine.SmsAndCallButtonsUpdate;

import app.dispatch3.DispatchFunction;

import app.frontpage.SettingsMenuLambda;

import app.mycollection.ActionButtonUpdate;

import app.state.Owner;
import app.state.SwitchAction;

import app.theme.AppTheme;

import app.toggle.EnabledToggleLambda;

import app.ui.components.PlayerImages;

import com.rocoding.r4dio.R;

import d0.g1_2;
import d0.i1_2;
import d0.q_2;

import d1.c1_2;
import d1.e3_2;
import d1.f3_2;
import d1.i0_2;
import d1.m;
import d1.x1_2;

import app.backpress.o_2;

import k4.r_2;

import p2.r0_2;

import ql.k_2;

import r1.s_2;

import r2.y_2;

import rl.l;

import s2.p1_2;

import y1.x_2;

public abstract class NotificationPermissionKt {
    /**
     * Passed as the first and third values of the i1_2 padding in notificationsToggleCard, with
     * verticalPadding as the second and fourth.
     */
    public static final float horizontalPadding = 16;
    public static final float verticalPadding = 12;

    public static final void smsAndCallButtons(s_2 modifier, ql.a_2 onSendSmsClick, ql.a_2 onCallClick, d1.s_2 composer, int changed) {
        l.e(onSendSmsClick, "onSendSmsClick");
        l.e(onCallClick, "onCallClick");
        composer.Z(-603800223);
        // Scores each callback against its earlier value, 32 or 16 for onSendSmsClick and 256 or
        // 128 for onCallClick, merged with the caller's changed bits as given.
        int dirty = (composer.h(onSendSmsClick) ? 32 : 16) | changed | (composer.h(onCallClick) ? 256 : 128);
        // The second argument is false only when dirty & 147 is exactly 146, for example both
        // callbacks unchanged (16 | 128) plus 2 supplied by the caller with bit 0 clear;
        // composer.R() then runs in place of the body.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // ComposeContentLambda builds the buttons from the two callbacks; defaults 2 with a
            // null padding makes paddedColumn use zero padding.
            paddedColumn(modifier, null, l1.e_2.d(603849065, new ComposeContentLambda(onSendSmsClick, onCallClick, 26), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        // When composer.r() returns an object, its d field gets the same arguments and the
        // original changed value, so this function can be invoked again with them; the other
        // functions below end the same way.
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SmsAndCallButtonsUpdate(modifier, changed, onSendSmsClick, onCallClick, 14);
        }
    }

    public static final void notificationsToggleCard(boolean enabled, k_2 onToggle, s_2 modifier, d1.s_2 composer, int changed) {
        composer.Z(584672795);
        // enabled scores 4 when it differs and 2 when it matches; onToggle scores 32 or 16.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16);
        // The body is skipped only when enabled and onToggle are unchanged (2 | 16) and the caller
        // has set 128 with bit 0 clear, giving 146.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // This is the one wrapper that passes an explicit padding, so defaults is 0 and
            // paddedColumn keeps it.
            paddedColumn(modifier, new i1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), l1.e_2.d(-1276426989, new EnabledToggleLambda(onToggle, enabled), composer), composer, 438, 0);
        } else {
            composer.R();
        }
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RootContentLambda(enabled, onToggle, modifier, changed);
        }
    }

    public static final void actionButton(s_2 modifier, ql.a_2 onClick, d1.s_2 composer, int changed) {
        l.e(onClick, "onClick");
        composer.Z(1054535814);
        int dirty = (composer.h(onClick) ? 32 : 16) | changed;
        // With onClick unchanged (16) and the caller's 2 bit set, dirty & 19 is 18 and the body is
        // skipped.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            paddedColumn(modifier, null, l1.e_2.d(-96345730, new SettingsMenuLambda(onClick), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionButtonUpdate(modifier, onClick, changed, 1);
        }
    }

    /**
     * Wires the view model and owner to settingsContent; each permission, result and callback
     * object is cached and rebuilt only when one of its compared inputs changes or nothing was
     * stored yet.
     */
    public static final void settingsScreen(NotificationsViewModel viewModel, Owner owner, d1.s_2 composer, int changed) {
        l.e(viewModel, "viewModel");
        composer.Z(-753705746);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(owner) ? 32 : 16);
        // Both viewModel and owner unchanged gives 2 | 16 = 18, which skips the body when bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            f3_2 localContext = AndroidCompositionLocals_androidKt.b;
            // The same local context feeds the r_2 source, the permission lookup and the contact
            // callbacks.
            Context context = (Context) composer.j(localContext);
            r_2 contextSource = new r_2(context);
            // uiState and token are read through getValue below, while the notifications-requested
            // state is handed to the enable callback instead of being read here.
            e3_2 uiStateState = p9.t_2.k(viewModel.getUiState(), composer);
            e3_2 tokenState = p9.t_2.k(viewModel.getToken(), composer);
            c1_2 requestState = p9.t_2.k(viewModel.getNotificationsRequested(), composer);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composer.j(AnalyticsStateHolder.localTracker);
            int sdkInt = Build.VERSION.SDK_INT;
            // Values read back with composer.L() are compared against this marker; equality means
            // nothing was stored yet, so the object is built and stored with i0.
            d1.g_2 emptyMarker = m.a;
            Object permissionState;
            // The runtime permission state is only built on API 33 and above.
            if (sdkInt >= 33) {
                // Every composer.X opened in this branch is matched on each path by a later
                // composer.p(false), including the three closed together at the end; keep them
                // paired when editing.
                composer.X(1538270390);
                boolean dispatchChanged = composer.h(analyticsTracker) | composer.h(viewModel);
                Object dispatchValue = composer.L();
                if (dispatchChanged || dispatchValue == emptyMarker) {
                    // Permission results reach the tracker and view model through this function,
                    // which the result callback below captures.
                    dispatchValue = new DispatchFunction(analyticsTracker, viewModel, 10);
                    composer.i0(dispatchValue);
                }
                k_2 onPermissionResult = (k_2) dispatchValue;
                composer.X(923020361);
                composer.X(-1732095526);
                // When the p1_2.a local is true, a fixed z4.c_2 state is used and no activity,
                // registry or launcher lookup happens.
                if ((Boolean) composer.j(p1_2.a)) {
                    zb.d_2 grantedStatus = zb.d_2.a;
                    permissionState = new z4.c_2(grantedStatus);
                } else {
                    composer.X(1424240517);
                    Context permissionContext = (Context) composer.j(localContext);
                    composer.X(1134374053);
                    Object permissionsValue = composer.L();
                    // The activity lookup runs once; later passes reuse the stored zb.a_2.
                    if (permissionsValue == emptyMarker) {
                        l.e(permissionContext, "<this>");
                        Context currentContext = permissionContext;
                        // Walk the wrapper chain until the hosting activity is found.
                        while (true) {
                            // Activity is itself a ContextWrapper, so the walk reaches the
                            // Activity test for it; meeting a context that is not a wrapper ends
                            // the walk with an exception.
                            if (!(currentContext instanceof ContextWrapper)) {
                                throw new IllegalStateException("Permissions should be called in the context of an Activity");
                            }
                            if (currentContext instanceof Activity) {
                                Activity activity = (Activity) currentContext;
                                permissionsValue = new zb.a_2(permissionContext, activity);
                                composer.i0(permissionsValue);
                                break;
                            }
                            currentContext = ((ContextWrapper) currentContext).getBaseContext();
                        }
                    }
                    zb.a_2 activityPermissions = (zb.a_2) permissionsValue;
                    composer.p(false);
                    eh.b_2.b(activityPermissions, null, composer, 0);
                    i.a_2 contract = new i.a_2(1);
                    composer.X(1134386901);
                    boolean resultChanged = composer.f(activityPermissions) | composer.f(onPermissionResult);
                    Object resultValue = composer.L();
                    if (resultChanged || resultValue == emptyMarker) {
                        // The result callback pairs the permission holder with onPermissionResult
                        // and is rebuilt if either changes.
                        resultValue = new x.s_2(activityPermissions, onPermissionResult, 10);
                        composer.i0(resultValue);
                    }
                    k_2 onResult = (k_2) resultValue;
                    composer.p(false);
                    d1.t_2.B(contract, composer);
                    // currentOnResult, not onResult, is what the registration below compares and
                    // captures.
                    c1_2 currentOnResult = d1.t_2.B(onResult, composer);
                    Object[] inputs = new Object[0];
                    Object keyFactory = composer.L();
                    if (keyFactory == emptyMarker) {
                        keyFactory = new aa.c_2(10);
                        composer.i0(keyFactory);
                    }
                    // An empty inputs array and a factory stored once produce the string key under
                    // which the launcher is registered.
                    String key = (String) o1.l.e(inputs, (ql.a_2) keyFactory, composer);
                    h.g_2 registryOwner = (h.g_2) composer.j(e.m.a);
                    // When the e.m.a local yields null, the context's wrapper chain is walked for
                    // an h.g_2; unlike the activity walk, reaching a non-wrapper gives null rather
                    // than throwing.
                    if (registryOwner == null) {
                        composer.X(1213380307);
                        Context ownerContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        while (true) {
                            if (!(ownerContext instanceof ContextWrapper)) {
                                ownerContext = null;
                                break;
                            }
                            if (ownerContext instanceof h.g_2) {
                                break;
                            }
                            ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                        }
                        registryOwner = (h.g_2) ownerContext;
                        composer.p(false);
                    } else {
                        composer.X(1213379439);
                        composer.p(false);
                    }
                    // Both sources failing leaves no registry, which is fatal.
                    if (registryOwner == null) {
                        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                    }
                    d.l registry = registryOwner.f();
                    Object holderValue = composer.L();
                    if (holderValue == emptyMarker) {
                        // Holder and launcher are created once and reused; the launcher wraps this
                        // same holder, which e.b_2 also receives.
                        holderValue = new e.a_2();
                        composer.i0(holderValue);
                    }
                    e.a_2 launcherHolder = (e.a_2) holderValue;
                    Object launcherValue = composer.L();
                    if (launcherValue == emptyMarker) {
                        launcherValue = new o_2(launcherHolder);
                        composer.i0(launcherValue);
                    }
                    o_2 launcher = (o_2) launcherValue;
                    // The registration is rebuilt when the holder, registry, key, contract or
                    // current result callback changes.
                    boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
                    Object registerValue = composer.L();
                    if (registerChanged || registerValue == emptyMarker) {
                        registerValue = new e.b_2(launcherHolder, registry, key, contract, currentOnResult, 0);
                        composer.i0(registerValue);
                    }
                    k_2 register = (k_2) registerValue;
                    boolean registryChanged = composer.f(registry);
                    // The i0_2 wrapper is rebuilt only on a change of registry, key or contract.
                    boolean keyChanged = composer.f(key) | registryChanged;
                    boolean contractChanged = composer.f(contract) | keyChanged;
                    Object effectValue = composer.L();
                    if (contractChanged || effectValue == emptyMarker) {
                        effectValue = new i0_2(register);
                        composer.i0(effectValue);
                    }
                    i0_2 registerEffect = (i0_2) effectValue;
                    composer.X(1134391322);
                    boolean launcherChanged = composer.f(activityPermissions) | composer.h(launcher);
                    Object launcherEffectValue = composer.L();
                    if (launcherChanged || launcherEffectValue == emptyMarker) {
                        // Links the permission holder to the launcher; d1.t_2.c receives both of
                        // them along with this function.
                        launcherEffectValue = new x.s_2(activityPermissions, launcher, 11);
                        composer.i0(launcherEffectValue);
                    }
                    k_2 launcherEffect = (k_2) launcherEffectValue;
                    composer.p(false);
                    d1.t_2.c(activityPermissions, launcher, launcherEffect, composer);
                    composer.p(false);
                    // On this path the enable callback receives the activity-bound zb.a_2.
                    permissionState = activityPermissions;
                }
                composer.p(false);
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(442021455);
                composer.p(false);
                // Below API 33 the enable callback receives null as its permission state.
                permissionState = null;
            }
            // Both phone numbers come from string resources and are captured by the contact
            // callbacks.
            String smsNumber = np.l.u(R.string.sms_phone_number, composer);
            String callNumber = np.l.u(R.string.call_phone_number, composer);
            UiState uiState = (UiState) uiStateState.getValue();
            String token = (String) tokenState.getValue();
            boolean enableChanged = composer.f(permissionState) | composer.f(requestState) | composer.h(context) | composer.h(viewModel) | composer.h(contextSource) | composer.h(analyticsTracker);
            Object enableValue = composer.L();
            if (enableChanged || enableValue == emptyMarker) {
                // The enable callback captures permission state, context, view model, context
                // source, tracker and request state, and is rebuilt when any of them changes.
                enableValue = new q_2(permissionState, context, viewModel, contextSource, analyticsTracker, requestState, 1);
                composer.i0(enableValue);
            }
            k_2 onEnableNotifications = (k_2) enableValue;
            boolean smsChanged = composer.h(analyticsTracker) | composer.f(smsNumber) | composer.h(context);
            Object smsValue = composer.L();
            if (smsChanged || smsValue == emptyMarker) {
                // One ContactAction class serves both buttons, built with 0 and the SMS number
                // here and with 1 and the call number below.
                smsValue = new ContactAction(analyticsTracker, smsNumber, context, 0);
                composer.i0(smsValue);
            }
            ql.a_2 onSendSms = (ql.a_2) smsValue;
            boolean callChanged = composer.h(analyticsTracker) | composer.f(callNumber) | composer.h(context);
            Object callValue = composer.L();
            if (callChanged || callValue == emptyMarker) {
                callValue = new ContactAction(analyticsTracker, callNumber, context, 1);
                composer.i0(callValue);
            }
            ql.a_2 onCall = (ql.a_2) callValue;
            boolean ownerChanged = composer.h(owner);
            Object backValue = composer.L();
            if (ownerChanged || backValue == emptyMarker) {
                // The back action depends only on owner.
                backValue = new SwitchAction(owner, 9);
                composer.i0(backValue);
            }
            // Passing changed as 0 makes settingsContent compare every argument itself, because
            // every (changed & slot) == 0 test then holds.
            settingsContent(uiState, token, onEnableNotifications, onSendSms, onCall, (ql.a_2) backValue, composer, 0);
        } else {
            composer.R();
        }
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContentLambda(viewModel, owner, changed, 25);
        }
    }

    /**
     * Checks the six arguments, compares each against its earlier value unless the caller already
     * supplied its bits, and draws SettingsScreen inside PlayerImages.ImageOverlay with the
     * current analytics tracker.
     */
    public static final void settingsContent(UiState uiState, String token, k_2 onEnableNotifications, ql.a_2 onSendSms, ql.a_2 onCall, ql.a_2 onBackClick, d1.s_2 composer, int changed) {
        l.e(uiState, "uiState");
        l.e(token, "token");
        l.e(onEnableNotifications, "onEnableNotifications");
        l.e(onSendSms, "onSendSms");
        l.e(onCall, "onCall");
        l.e(onBackClick, "onBackClick");
        composer.Z(438089179);
        int dirty;
        // Each argument owns a slot in dirty: 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and
        // 65536/131072; a slot already set in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(token) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onEnableNotifications) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSendSms) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onCall) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onBackClick) ? 131072 : 65536;
        }
        // 74898 is exactly the six unchanged values added up (2+16+128+1024+8192+65536), so the
        // body is skipped only when every argument matches and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composer.j(AnalyticsStateHolder.localTracker);
            PlayerImages.ImageOverlay(null, l1.e_2.d(-370960946, new SettingsScreen(onBackClick, uiState, onEnableNotifications, onSendSms, onCall, analyticsTracker, token), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new l1.c_2(uiState, token, onEnableNotifications, onSendSms, onCall, onBackClick, changed, 1);
        }
    }

    /**
     * Emits one container node whose modifier wraps the caller's modifier in a layer taking 12,
     * then the theme's secondary surface colour, then the padding as the outermost step, and runs
     * content inside it. Bit 2 of defaults means padding was omitted and becomes zero on every
     * side.
     */
    public static final void paddedColumn(s_2 modifier, g1_2 padding, l1.d_2 content, d1.s_2 composer, int changed, int defaults) {
        composer.Z(1310008215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            // An omitted padding fills its slot with 48, so it is never compared.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            if (paddingDefault != 0) {
                float zero = 0;
                padding = new i1_2(zero, zero, zero, zero);
            }
            s_2 paddedModifier = d0.b_2.p(x.n_2.e(v1.g_2.b(modifier, k0.e_2.a(12)), AppTheme.colors(composer).surface.secondary, x_2.b), padding);
            r0_2 measurePolicy = d0.o_2.d(r1.c_2.a, false);
            // The hash, local map and materialized modifier are written to the node together with
            // the measure policy, through d1.t_2 setters keyed by r2.f_2 fields.
            int compositeKeyHash = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            s_2 materializedModifier = r1.a_2.c(composer, paddedModifier);
            r2.g_2.z.getClass();
            y_2 nodeConstructor = r2.f_2.b;
            composer.b0();
            // composer.k receives the node constructor only when the S flag is set; otherwise l0
            // runs.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, measurePolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, compositeKeyHash, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materializedModifier, r2.f_2.c);
            // content's own bits come from its slot in dirty: 256 >> 6 & 14 = 4 when content
            // changed, and 128 >> 6 & 14 = 2 when it did not.
            content.q(composer, dirty >> 6 & 14);
            composer.p(true);
        } else {
            composer.R();
        }
        // The padding stored for a repeat call may already be the zero default; defaults is passed
        // along with it.
        g1_2 finalPadding = padding;
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d0.t_2(modifier, finalPadding, content, changed, defaults, 3);
        }
    }

    /**
     * Sends the app-notification-settings action with this app's package name as the APP_PACKAGE
     * extra; the given context supplies both the package name and startActivity.
     */
    public static final void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.addFlags(268435456);
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        context.startActivity(intent);
    }
}
