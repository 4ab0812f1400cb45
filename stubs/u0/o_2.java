// Stand-in for a Compose foundation text state under its obfuscated name (the subject of CoroutineStep's variant 28).
package u0;

public class o_2 {
}
