// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings.Builder under its obfuscated name: the minimum fetch interval.
package firestore.pipeline;

public final class u_2 {
    /**
     * Starts at 0, unlike Remote Config's builder, whose default is 12 hours.
     */
    public long a;
}
