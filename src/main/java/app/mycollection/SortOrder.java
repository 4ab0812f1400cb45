/*
 * Three sort orders; reordering these constants would remap the values already stored in
 * preferences.
 */
package app.mycollection;

/**
 * How the collection is sorted; the ordinal is what preferences store. RESENT keeps the order the
 * episodes were saved in.
 */
public enum SortOrder {
    RESENT,
    PUBLISHING,
    PROGRAM
}
