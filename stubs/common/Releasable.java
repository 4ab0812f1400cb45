// Stand-in for a library's release() interface under a humanized name.
package common;

public interface Releasable {
    void release();
}
