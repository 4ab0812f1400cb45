// Stand-in for androidx.collection's MutableIntList under its obfuscated name: a is add.
package s;

public final class t_2 {
    public final java.util.ArrayList<Integer> values = new java.util.ArrayList<>();

    public void a(int value) {
        values.add(value);
    }
}
