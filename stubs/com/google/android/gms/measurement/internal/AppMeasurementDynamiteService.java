// Stand-in for Play services measurement's AppMeasurementDynamiteService: a is its host.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.measurement.AnalyticsImpl a;
}
