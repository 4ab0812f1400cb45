// Stand-in for a library item value (ActionDispatcher kind 10 passes it on) under a humanized name.
package app.items;

public class Item {
}
