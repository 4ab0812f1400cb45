// Stand-in for WorkManager's network constraint callback owner under its obfuscated name.
package app.dispatch3;

public class r1_2 {
}
