// Stand-in for Compose foundation's PagerState (the abstract state every pager reads) under its
// obfuscated name.
package h0;

public abstract class d0_2 {
    public abstract int currentPage();

    public abstract int pageCount();
}
