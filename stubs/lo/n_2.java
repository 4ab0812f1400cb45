// Stand-in for kotlinx.coroutines' CompletableJob under its obfuscated name; it is a CompletableJob.
package lo;

public interface n_2 extends kotlinx.coroutines.CompletableJob {
}
