// Stand-in for Compose UI's ContentScale as some callers declare it (the same type as h_2).
package p2;

public interface w0_2 extends h_2 {
}
