/*
 * Thread handler that logs any uncaught exception as an error, using the thread name it was given.
 */
package app.measurement;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final ProgramCard executor;
    public final String threadName;

    public UncaughtExceptionLogger(ProgramCard executor, String threadName) {
        this.executor = executor;
        this.threadName = threadName;
    }

    @Override
    public final synchronized void uncaughtException(Thread t, Throwable e) {
        AnalyticsLogger analyticsLogger = ((AnalyticsImpl) this.executor.analytics).logger;
        AnalyticsImpl.ensureInitialized(analyticsLogger);
        analyticsLogger.error.logWithValue(e, this.threadName);
    }
}
