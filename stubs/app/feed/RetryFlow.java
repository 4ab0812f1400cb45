// Stand-in for a kotlinx.coroutines flow class under a made-up name (PagedFeedFlow's source): a flow type only,
// as nothing here builds one.
package app.feed;

public interface RetryFlow extends oo.j_2 {
}
