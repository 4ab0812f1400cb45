// Stand-in for kotlinx.coroutines' Channel under a humanized name.
package channels;

public interface ChangeChannel extends ChangeSink {
}
