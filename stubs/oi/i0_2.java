// Stand-in for Moshi's Types under an obfuscated name: f(element) is the List<element> type.
package oi;

public final class i0_2 {
    private i0_2() {
    }

    public static pi.c_2 f(java.lang.reflect.Type element) {
        return new pi.c_2(java.util.List.class, element);
    }
}
