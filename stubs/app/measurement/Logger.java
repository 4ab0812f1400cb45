// Stand-in for Play services measurement's logger under the made-up name WorkerThread and ActivityStateTask use
// (AnalyticsLogger elsewhere): its error, warning and verbose channels.
package app.measurement;

import logging.LogChannel;

public class Logger {
    public final LogChannel errors = new LogChannel(android.util.Log.ERROR);
    public final LogChannel warnings = new LogChannel(android.util.Log.WARN);
    public final LogChannel verbose = new LogChannel(android.util.Log.VERBOSE);
}
