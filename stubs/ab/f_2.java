// Stand-in for a WorkManager Room entity under its obfuscated name (Preference).
package ab;

public class f_2 {
}
