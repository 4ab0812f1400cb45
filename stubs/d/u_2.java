// Stand-in for androidx.activity's EdgeToEdge implementation for API 30 and up under its obfuscated name: as d.q_2.
package d;

public final class u_2 extends q_2 {
}
