// Stand-in for Compose UI's ContentScale type as some callers declare it.
package p2;

public interface w0_2 {
}
