/*
 * Maps two input strings to a single result string.
 */
package app.measurement;

public interface StringResolver {
    String resolve(String first, String second);
}
