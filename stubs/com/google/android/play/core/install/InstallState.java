// Stand-in for Play Core's InstallState: the install status of a flexible update (11 = DOWNLOADED).
package com.google.android.play.core.install;

public final class InstallState {
    private final int installStatus;

    public InstallState(int installStatus) {
        this.installStatus = installStatus;
    }

    public int installStatus() {
        return installStatus;
    }
}
