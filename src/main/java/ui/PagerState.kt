package ui

/**
 * The program's paged episode list as createPagerState hands it over: the content at creation,
 * the item handler and the three loaders it is given. Nothing in the tree reads it back.
 */
class PagerState(
    val content: Any?,
    val onItem: Any?,
    val navigatorLoader: Any?,
    val viewModelLoader: Any?,
    val pageLoader: Any?,
)
