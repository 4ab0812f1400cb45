// Stand-in for a WorkManager Room entity under its obfuscated name (WorkName).
package ab;

public class q_2 {
}
