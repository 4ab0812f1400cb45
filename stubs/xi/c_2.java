// Stand-in for javax.inject's Provider as Dagger's generated code names it, under its obfuscated name.
package xi;

public interface c_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
