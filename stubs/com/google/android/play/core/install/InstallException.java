// Stand-in for Play Core's InstallException (app-update is an AAR, not on the class path): an install error code.
package com.google.android.play.core.install;

public class InstallException extends RuntimeException {
    private final int errorCode;

    public InstallException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
