// Stand-in for Compose foundation's TextContextMenuData under its obfuscated name.
package o0;

public class c_2 {
}
