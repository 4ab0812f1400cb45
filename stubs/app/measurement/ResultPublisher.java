// Stand-in for Play services measurement's result helpers under a made-up name: a list of items as bundles, and a
// list handed to a result receiver.
package app.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class ResultPublisher {
    public static ArrayList<Bundle> toBundleList(List items) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                bundles.add(item instanceof Bundle ? (Bundle) item : new Bundle());
            }
        }
        return bundles;
    }

    public void publish(com.google.android.gms.internal.measurement.m0_2 receiver, ArrayList bundles) {
        receiver.received = bundles;
    }
}
