// Stand-in for Compose foundation's draggable state under a humanized name: onDelta(delta) (dispatchRawDelta).
package components;

public interface DispatchHandler {
    void onDelta(float delta);
}
