// Stand-in for the library comparison MultiComparator's kind 2 calls on two candidates: no order between them.
package gm;

public final class CompareUtil {
    private CompareUtil() {
    }

    public static Integer compare(Candidate a, Candidate b) {
        return null;
    }
}
