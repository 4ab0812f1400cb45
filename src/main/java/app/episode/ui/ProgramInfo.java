/*
 * Immutable value holder for a program's id, optional date-time, name and image, with equality,
 * hash and text form over all four fields.
 */
package app.episode.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ProgramInfo {
    public final String programId;
    public final String dateTime;
    public final String programName;
    public final String programImage;

    /**
     * programId, programName and programImage are checked with checkNotNullParameter, so a null in
     * any of them fails at construction. The second argument, stored as dateTime, may be null.
     */
    public ProgramInfo(String programId, String str, String programName, String programImage) {
        Intrinsics.checkNotNullParameter(programId, "programId");
        Intrinsics.checkNotNullParameter(programName, "programName");
        Intrinsics.checkNotNullParameter(programImage, "programImage");
        this.programId = programId;
        this.dateTime = str;
        this.programName = programName;
        this.programImage = programImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramInfo)) {
            return false;
        }
        ProgramInfo programInfo = (ProgramInfo) obj;
        return Intrinsics.areEqual(this.programId, programInfo.programId) && Intrinsics.areEqual(this.dateTime, programInfo.dateTime) && Intrinsics.areEqual(this.programName, programInfo.programName) && Intrinsics.areEqual(this.programImage, programInfo.programImage);
    }

    @Override
    public final int hashCode() {
        // Computed as ((programId*31 + dateTime)*31 + programName)*31 + programImage over the
        // fields' hashes, with a null dateTime counting as 0. For hashes 1, null, 2 and 3 that is
        // ((31+0)*31+2)*31+3 = 29856.
        int hashCode = this.programId.hashCode() * 31;
        String str = this.dateTime;
        return this.programImage.hashCode() + (this.programName.hashCode() + (hashCode + (str == null ? 0 : str.hashCode())) * 31) * 31;
    }

    @Override
    public final String toString() {
        String str = this.programId;
        String str2 = this.dateTime;
        String str3 = this.programName;
        String str4 = this.programImage;
        StringBuilder sb = new StringBuilder("ProgramInfo(programId=");
        sb.append(str);
        sb.append(", dateTime=");
        sb.append(str2);
        sb.append(", programName=");
        sb.append(str3);
        sb.append(", programImage=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
