// Stand-in for a WorkManager Room entity under its obfuscated name (Dependency).
package ab;

public class a_2 {
}
