// Stand-in for WorkManager's WorkDatabase under its obfuscated name.
package p9;

public class s_2 {
}
