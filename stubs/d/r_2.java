// Stand-in for androidx.activity's EdgeToEdge implementation for API 28 and up under its obfuscated name: as d.q_2.
package d;

public final class r_2 extends q_2 {
}
