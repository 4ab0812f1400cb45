// Stand-in for Compose UI's configuration ComponentCallbacks (the resource cache's) under a humanized name.
package configuration;

public interface ConfigCallbacks extends android.content.ComponentCallbacks {
}
