// Stand-in for Play services measurement's logger under a made-up name: its error, internal-error and warning
// channels (logging.LogChannel).
package app.measurement;

import logging.LogChannel;

public class AnalyticsLogger {
    public final LogChannel error = new LogChannel(android.util.Log.ERROR);
    public final LogChannel internalError = new LogChannel(android.util.Log.ERROR);
    public final LogChannel warning = new LogChannel(android.util.Log.WARN);
}
