// Stand-in for WorkManager's WorkDatabase under its obfuscated name.
package p9;

public class s_2 {

    /** runInTransaction(runnable) (ActionTask case 1). */
    public void o(Runnable runnable) {
        // Runs with no transaction around it, unlike Room.
        runnable.run();
    }
}
