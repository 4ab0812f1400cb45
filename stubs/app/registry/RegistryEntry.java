// Stand-in for a library registry entry (ActionDispatcher kind 14 checks its type) under a humanized name.
package app.registry;

public class RegistryEntry {
}
