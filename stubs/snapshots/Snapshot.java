// Stand-in for Compose runtime's Snapshot under a humanized name (what an apply observer is given).
package snapshots;

public interface Snapshot {
}
