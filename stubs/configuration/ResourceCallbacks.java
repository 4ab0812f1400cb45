// Stand-in for Compose UI's resource ComponentCallbacks2 (the image vector cache's) under a humanized name.
package configuration;

public interface ResourceCallbacks extends android.content.ComponentCallbacks2 {
}
