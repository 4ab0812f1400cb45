// Stand-in for Compose runtime's StateObjectImpl under a humanized name: isEligible(reads) tells whether it was
// read in the given way.
package snapshots;

public interface Observer {
    boolean isEligible(int readKind);
}
