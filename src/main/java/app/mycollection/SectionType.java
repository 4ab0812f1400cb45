/*
 * Two sections; their ordinals double as the tab row's selected index.
 */
package app.mycollection;

/** The collection screen's sections (MyCollectionViewModel.SectionType): the followed programs and the saved episodes. */
public enum SectionType {
    FOLLOWING,
    SAVED
}
