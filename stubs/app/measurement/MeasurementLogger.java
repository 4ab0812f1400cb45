// Stand-in for Play services measurement's logger under the made-up name its client and engine use: the error
// channel.
package app.measurement;

public class MeasurementLogger {
    public final logging.LogChannel error = new logging.LogChannel(android.util.Log.ERROR);
}
