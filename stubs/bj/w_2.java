// Stand-in for a pager's page size (a fixed number of pages in the viewport) under its obfuscated name;
// the renderer sizes no pages.
package bj;

public final class w_2 {
    public final int pagesPerViewport;

    public w_2(int pagesPerViewport) {
        this.pagesPerViewport = pagesPerViewport;
    }
}
