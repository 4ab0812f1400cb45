// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a made-up name; hands on to Kotlin.
package rl;

public final class Intrinsics extends l {
}
