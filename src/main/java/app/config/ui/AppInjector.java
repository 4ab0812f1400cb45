package app.config.ui;

/**
 * Entry point through which the application injects itself.
 */
public interface AppInjector {
}
