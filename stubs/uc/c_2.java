// Stand-in for Cast's CastOptions under its obfuscated name: what the provider sets; R, P and Q the defaults.
package uc;

import java.util.List;

public final class c_2 {
    public static final vc.a_2 R = new vc.a_2();
    public static final c0_2 P = new c0_2();
    public static final d0_2 Q = new d0_2();

    public final String receiverApplicationId;
    public final List<String> supportedNamespaces;
    public final double volumeDeltaBeforeIceCreamSandwich;

    public c_2(String receiverApplicationId, List<String> supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            tc.i_2 launchOptions, boolean enableReconnectionService, vc.a_2 castMediaOptions, boolean resumeSavedSession,
            double volumeDelta, boolean enableIpv6Support, boolean outputSwitcherEnabled, boolean remoteToLocalEnabled,
            List<String> extraNamespaces, boolean sessionTransferEnabled, boolean castConnect, c0_2 presetOptions,
            d0_2 presetSettings, boolean flag1, boolean flag2) {
        // Only these three arguments are kept; the rest are dropped, whereas Cast's CastOptions
        // stores every one.
        this.receiverApplicationId = receiverApplicationId;
        this.supportedNamespaces = supportedNamespaces;
        this.volumeDeltaBeforeIceCreamSandwich = volumeDelta;
    }
}
