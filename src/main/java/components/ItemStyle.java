/*
 * With DEFAULT as its only constant, any non-null ItemStyle value is DEFAULT.
 */
package components;

/** The style an episode card is drawn in; its click hands the style on (PaddedScreenLambda kind 1). */
public enum ItemStyle {
    DEFAULT
}
