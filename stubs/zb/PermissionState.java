// Stand-in for Accompanist's PermissionState under a humanized name: its status and the request.
package zb;

public interface PermissionState {
    d_2 getStatus();

    void launchPermissionRequest();
}
