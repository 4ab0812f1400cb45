// Stand-in for androidx.activity's EdgeToEdge implementation for API 29 and up under its obfuscated name: as d.q_2.
package d;

public final class t_2 extends q_2 {
}
