// Stand-in for a Compose runtime completion callback under its obfuscated name: a runs it (ActionTask case 3).
package d1;

public interface y1_2 {
    void a();
}
