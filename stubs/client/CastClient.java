// Stand-in for Play services' GmsClient under a humanized name: its context and bound service.
package client;

import android.content.Context;

public class CastClient {
    public final Context context;
    private final Object service;

    public CastClient(Context context, Object service) {
        this.context = context;
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
