// Stand-in for a Compose UI class under its obfuscated name (the capture of CoroutineStep's variant 21).
package s2;

public final class u1_2 {
}
