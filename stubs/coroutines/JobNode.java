// Stand-in for kotlinx.coroutines' ChildHandleNode under a humanized name: getParent, the job it belongs to.
package coroutines;

import kotlinx.coroutines.Job;

public final class JobNode {
    private final Job parent;

    public JobNode(Job parent) {
        this.parent = parent;
    }

    public Job getParent() {
        return parent;
    }
}
