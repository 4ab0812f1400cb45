// Stand-in for Compose animation's AnimatedContentScope under its real name: the receiver of a navigation screen's
// content (nothing is animated here).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
