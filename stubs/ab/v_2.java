// Stand-in for a WorkManager Room entity under its obfuscated name (WorkProgress).
package ab;

public class v_2 {
}
