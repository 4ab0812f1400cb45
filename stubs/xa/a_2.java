// Stand-in for WorkManager's ConstraintListener under its obfuscated name.
package xa;

public interface a_2 {
}
