// Stand-in for Timber's Forest (the debug log tree) under its obfuscated name: it logs nothing.
package nh;

public class e_2 {
    public static void j(Object... args) {
    }

    public static void o(Object... args) {
    }

    public static void p(Object... args) {
    }

    public static void u(Object... args) {
    }

    public static void w(Object... args) {
    }

    public static void r(Object... args) {
    }
}
