package b9;

import android.content.Context;

import app.frontpage.FrontPageViewModel;

/**
 * The front page's battery card action (kind 12): asks the device helper to exempt the app from
 * battery optimisation. Kind 28 (the settings' privacy policy row, app.state.ActionTask's case 28 under
 * this name): logs the privacy event, then shows the policy.
 */
public final class m implements ql.a_2 {
    public final FrontPageViewModel viewModel;
    public final Context context;
    public final int kind;
    public final Object target;
    public final Object argument;

    public m(FrontPageViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
        this.target = null;
        this.argument = null;
    }

    public m(Object target, Object argument, int kind) {
        this.viewModel = null;
        this.context = null;
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        if (kind == 28) {
            ((analytics.AnalyticsTracker) target).logEvent(analytics.ContactPrivacyEvent.CONTACT_PRIVACY);
            ((d1.c1_2) argument).setValue(true);
            return bl.b0_2.a;
        }
        app.device.AppDeviceHelper deviceHelper = viewModel.getDeviceHelper();
        if (deviceHelper != null) {
            deviceHelper.requestBatteryExemption(context);
        }
        return bl.b0_2.a;
    }
}
