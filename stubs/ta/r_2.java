// Stand-in for WorkManager's WorkManagerImpl under its obfuscated name: b the configuration, c the work database, e the schedulers.
package ta;

public class r_2 {
    public Object b;
    public p9.s_2 c = new p9.s_2();
    public Object e;
}
