// Stand-in for a kotlinx.serialization SerialDescriptor class under its obfuscated name (a type only).
package bp;

public abstract class q0_2 implements zo.f_2 {
}
