/*
 * Value object pairing a la.a_2 size class with a Posture. equals and hashCode cover both fields,
 * so two instances match only when the size classes match and the postures match, hinge lists
 * included.
 */
package app.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class WindowAdaptiveInfo {
    public final Posture windowPosture;
    public final la.a_2 windowSizeClass;

    public WindowAdaptiveInfo(la.a_2 windowSizeClass, Posture windowPosture) {
        this.windowSizeClass = windowSizeClass;
        this.windowPosture = windowPosture;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowAdaptiveInfo)) {
            return false;
        }
        WindowAdaptiveInfo windowAdaptiveInfo = (WindowAdaptiveInfo) other;
        return Intrinsics.areEqual(this.windowSizeClass, windowAdaptiveInfo.windowSizeClass) && Intrinsics.areEqual(this.windowPosture, windowAdaptiveInfo.windowPosture);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the size class hash plus the posture hash, the same scheme Posture
        // uses for its own fields.
        return this.windowPosture.hashCode() + (this.windowSizeClass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowAdaptiveInfo(windowSizeClass=" + this.windowSizeClass + ", windowPosture=" + this.windowPosture + ')';
    }
}
