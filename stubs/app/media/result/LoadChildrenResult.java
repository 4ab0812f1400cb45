// Stand-in for media's onLoadChildren result under a made-up name: loadChildren answers at once with no children
// (this app browses none), so the result is sent.
package app.media.result;

public class LoadChildrenResult {
    public final Object host;
    public final String parentId;
    public final Object connection;
    public final android.os.Bundle options;
    public int flags;
    public boolean resultSent;

    public LoadChildrenResult(Object host, String parentId, Object connection, String id, android.os.Bundle options) {
        this.host = host;
        this.parentId = parentId;
        this.connection = connection;
        this.options = options;
    }

    public void loadChildren() {
        resultSent = true;
    }
}
