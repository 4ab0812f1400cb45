// Stand-in for the Cast client's GmsClient subclass under a humanized name.
package castclient;

import android.content.Context;

import client.CastClient;

public class CastSession extends CastClient {
    public CastSession(Context context, CastService service) {
        super(context, service);
    }
}
