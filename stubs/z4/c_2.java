// Stand-in for Accompanist's PreviewPermissionState under its obfuscated name (inspection mode): a fixed status.
package z4;

public final class c_2 implements zb.PermissionState {
    public final zb.d_2 status;

    public c_2(zb.d_2 status) {
        this.status = status;
    }

    @Override
    public zb.d_2 getStatus() {
        return status;
    }

    @Override
    public void launchPermissionRequest() {
    }
}
