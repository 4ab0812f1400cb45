/*
 * Runs one update on a service. It first prepares the request and then applies it with the stored
 * timestamp and flag. The mode picks a switch branch, but every branch performs the same two
 * calls.
 */
package app.measurement;

public final class ServiceTaskRunnable implements Runnable {
    public final int mode;
    public final UpdateRequest request;
    public final long timestamp;
    public final boolean flag;
    public final UpdateService service;

    public ServiceTaskRunnable(UpdateService service, UpdateRequest request, long timestamp, boolean flag, int mode) {
        this.mode = mode;
        this.request = request;
        this.timestamp = timestamp;
        this.flag = flag;
        this.service = service;
    }

    @Override
    public final void run() {
        // Every mode runs the same steps.
        switch(this.mode) {
        case 0: {
            UpdateService updateService = this.service;
            UpdateRequest renderRequest = this.request;
            // prepare must be called with the same request before apply. Reordering these calls
            // changes the state that apply sees.
            updateService.prepare(renderRequest);
            boolean isLoadJob = this.flag;
            // The stored flag is passed to apply as its isLoadJob argument.
            updateService.apply(renderRequest, timestamp, isLoadJob);
            return;
        }
        default: {
            UpdateService updateService = this.service;
            UpdateRequest renderRequest = this.request;
            updateService.prepare(renderRequest);
            boolean isLoadJob = this.flag;
            updateService.apply(renderRequest, timestamp, isLoadJob);
            return;
        }
        }
    }
}
