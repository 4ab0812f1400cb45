// Stand-in for a Compose foundation text class under its obfuscated name (the capture of CoroutineStep's variant 26).
package u0;

public class m {
}
