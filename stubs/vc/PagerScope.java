// Part of the Compose foundation stand-in: PagerScope, the receiver of a pager's page content.
package vc;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();
}
