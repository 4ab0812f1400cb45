// Stand-in for Play services measurement's scheduler under the made-up name WorkerThread uses (ProgramCard as its
// tasks name it): the thread lock and permits, its worker and network threads and its host.
package app.measurement;

import java.util.concurrent.Semaphore;

public class Scheduler {
    public final Object threadLock = new Object();
    public final Semaphore threadPermits = new Semaphore(2);
    public WorkerThread workerThread;
    public WorkerThread networkThread;
    public Object host;
}
