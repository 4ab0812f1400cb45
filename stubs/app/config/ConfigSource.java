// Stand-in for a library configuration source (ActionDispatcher's second constructor takes it) under a humanized name.
package app.config;

public class ConfigSource {
}
