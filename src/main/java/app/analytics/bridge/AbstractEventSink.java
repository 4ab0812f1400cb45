/*
 * Abstract base for MeasurementEventSink implementations, adding no members.
 */
package app.analytics.bridge;

import app.measurement.MeasurementEventSink;

public abstract class AbstractEventSink implements MeasurementEventSink {
}
