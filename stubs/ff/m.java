// Stand-in for Play Core's AppUpdateOptions under its obfuscated name: a = appUpdateType (0 flexible, 1 immediate).
package ff;

public final class m {
    public final int a;

    public m(int appUpdateType) {
        this.a = appUpdateType;
    }
}
