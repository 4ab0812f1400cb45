// Stand-in for kotlinx.coroutines' Flow under its obfuscated name: a = collect(collector, continuation).
package oo;

public interface i1_2 {
    Object a(Object collector, kotlin.coroutines.Continuation<?> continuation);
}
