// Stand-in for kotlinx.coroutines' Mutex under its obfuscated name.
package vo;

public interface b_2 {
}
