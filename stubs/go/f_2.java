// Stand-in for kotlin-reflect's SmartList under its obfuscated name.
package go;

public class f_2 extends java.util.ArrayList<Object> {
}
