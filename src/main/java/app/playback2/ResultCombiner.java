/*
 * Checks that every media item has a non-null b. If one lacks it, the returned future is already
 * failed with UnsupportedOperationException; otherwise the list goes to ta.t_2.V.
 */
package app.playback2;

import j6.l0_2;

import java.util.Iterator;
import java.util.List;

public final class ResultCombiner {
    public static rf.x_2 combineResults(List itemResults) {
        Iterator it = itemResults.iterator();
        boolean allSuccessful = true;
        while (it.hasNext()) {
            if (((l0_2) it.next()).b == null) {
                allSuccessful = false;
                break;
            }
        }
        
        // An empty list passes the check.
        if (!allSuccessful) {
            UnsupportedOperationException exception = new UnsupportedOperationException();
            rf.p_2 future = new rf.u_2();
            future.l(exception);
            return future;
        }
        return ta.t_2.V(itemResults);
    }
}
