package b9;

import android.content.Context;

import app.frontpage.FrontPageViewModel;

/**
 * The front page's battery card action (kind 12): asks the device helper to exempt the app from
 * battery optimisation.
 */
public final class m implements ql.a_2 {
    public final FrontPageViewModel viewModel;
    public final Context context;
    public final int kind;

    public m(FrontPageViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.device.AppDeviceHelper deviceHelper = viewModel.getDeviceHelper();
        if (deviceHelper != null) {
            deviceHelper.requestBatteryExemption(context);
        }
        return bl.b0_2.a;
    }
}
