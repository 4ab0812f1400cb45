// Stand-in for androidx.fragment's FragmentManagerImpl under its obfuscated name (see s5.c0_2).
package s5;

public class d0_2 extends c0_2 {
}
