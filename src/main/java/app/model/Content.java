package app.model;

/**
 * What an analytics event describes, printed by its toString.
 */
public interface Content {
}
