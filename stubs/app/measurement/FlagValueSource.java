// Stand-in for Play services measurement's flag value source (a flag's current value).
package app.measurement;

public interface FlagValueSource {
    Object getValue();
}
