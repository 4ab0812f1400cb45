package app.push;

/**
 * Entry point through which the push parts reach the component.
 */
public interface PushEntryPoint {
}
