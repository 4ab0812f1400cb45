// Stand-in for a library configuration value (ActionDispatcher kind 15 takes it) under a humanized name.
package app.config;

public class Config {
}
