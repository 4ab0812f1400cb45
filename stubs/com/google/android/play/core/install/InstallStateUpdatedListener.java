// Stand-in for Play Core's InstallStateUpdatedListener: hears the install state of a flexible update.
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}
