// Stand-in for Compose UI text's input session entry under its obfuscated name: the holder and the service.
package h3;

public final class a0_2 {
    public final Object a;
    public final Object b;

    public a0_2(Object holder, Object service) {
        this.a = holder;
        this.b = service;
    }
}
