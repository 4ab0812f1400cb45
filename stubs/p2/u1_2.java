// Stand-in for Compose UI's SubcomposeMeasureScope under its obfuscated name: e0 is subcompose(slotId, content).
package p2;

public interface u1_2 extends t0_2, p3.c_2 {
    java.util.List e0(Object slotId, ql.n_2 content);
}
