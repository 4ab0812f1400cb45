// Stand-in for kotlinx.coroutines' MutableStateFlow under a made-up name.
package flow;

public interface StateHolder {
}
