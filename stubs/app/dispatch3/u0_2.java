// Stand-in for a Compose library layout's constraints holder under its obfuscated name: a the constraints.
package app.dispatch3;

public class u0_2 {
    public long a;
}
