// Stand-in for Google DataTransport's runtime component (DaggerTransportRuntimeComponent) under its obfuscated name:
// the providers its builder wires (plain, nothing sends).
package ec;

public final class l {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object B;
    public Object C;
}
