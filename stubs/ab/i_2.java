// Stand-in for a WorkManager Room entity under its obfuscated name (SystemIdInfo).
package ab;

public class i_2 {
}
