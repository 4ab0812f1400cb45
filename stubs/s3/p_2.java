// Stand-in for a Compose UI modifier node under its obfuscated name (the scope of CoroutineStep's variant 22).
package s3;

public class p_2 {
}
