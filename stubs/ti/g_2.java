// Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name (the retained scope's lifecycle; no member is called).
package ti;

public final class g_2 {
}
