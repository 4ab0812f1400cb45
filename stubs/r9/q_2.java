// Stand-in for Room's query (the statement a block runs) under its obfuscated name.
package r9;

public class q_2 {
}
