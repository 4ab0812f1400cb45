// Stand-in for Room's transactor (the connection a block runs on) under its obfuscated name.
package r9;

public class c0_2 {
}
