// Stand-in for Play services measurement's delayed pause handling under a humanized name: its owner and the pending
// pause task.
package scheduling;

public class DelayedAction {
    public Object owner;
    public Object pending;
}
