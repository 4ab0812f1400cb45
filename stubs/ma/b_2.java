// Stand-in for an obfuscated library owner whose c is a request handler (ActionTask case 17).
package ma;

public class b_2 {
    public Object c;
}
