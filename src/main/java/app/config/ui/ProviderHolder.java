package app.config.ui;

public final class ProviderHolder implements ui.a_2, ui.e_2, wi.a_2 {
    public final AppComponent module;
    public final xi.c_2 firstProvider;
    public final xi.c_2 secondProvider;
    public final xi.c_2 thirdProvider;
    public final xi.c_2 fourthProvider;
    public final ProviderHolder self = this;
    // The activity's retained bindings (MainActivityInitializer reads them): one deep link handler and one pair of
    // splash conditions for the activity across configuration changes.
    public final xi.c_2 deepLinkHandlerProvider = xi.a_2.a(app.deeplink.DeepLinkHandler::new);
    public final xi.c_2 deepLinkConditionProvider = xi.a_2.a(app.conditions.DeepLinkCondition::new);
    public final xi.c_2 timerConditionProvider = xi.a_2.a(app.conditions.TimerCondition::new);

    public ProviderHolder(AppComponent appComponent) {
        this.module = appComponent;
        // All four wrap group 0 providers, indices 0 to 3 in order. The constructor takes the
        // index before the group, so the trailing 0 is the group.
        this.firstProvider = xi.a_2.a(new SingletonProvider(appComponent, 0, 0));
        this.secondProvider = xi.a_2.a(new SingletonProvider(appComponent, 1, 0));
        this.thirdProvider = xi.a_2.a(new SingletonProvider(appComponent, 2, 0));
        this.fourthProvider = xi.a_2.a(new SingletonProvider(appComponent, 3, 0));
    }
}
