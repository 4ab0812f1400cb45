/*
 * Builds a table with one slot per SeriesHeader constant, sets slot 1 to 1, and leaves every other
 * slot 0.
 */
package app.episode.ui;

public abstract class DownloadStateMap {
    public static final int[] $SwitchMap$episode$SeriesHeader;

    static {
        int[] iArr = new int[SeriesHeader.values().length];
        try {
            SeriesHeader downloadState = SeriesHeader.DOWNLOAD;
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$episode$SeriesHeader = iArr;
    }
}
