// Stand-in for Play services measurement's flag list (zzbn).
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementFlags {
    public static final List FLAG_LIST = new ArrayList();

    private MeasurementFlags() {
    }
}
