// Stand-in for a Compose library's composable singletons under its obfuscated name: b is the list's footer.
package kk;

public final class a_2 {
    public static final l1.d_2 b = new l1.d_2(0, (ql.n_2) (composer, changed) -> bl.b0_2.a);
}
