// Stand-in for a library class under its obfuscated name (the capture of CoroutineStep's variant 28).
package bb;

public class o_2 {
}
