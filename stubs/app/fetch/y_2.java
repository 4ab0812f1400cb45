// Stand-in for Coil's Uri (the type a network fetcher factory serves) under its obfuscated name.
package app.fetch;

public final class y_2 {
    public final String value;

    public y_2(String value) {
        this.value = value;
    }
}
