// Stand-in for a kotlin-reflect type-checker extension under its obfuscated name: e_3 refines with the
// refiner (DeferredAction's kind 3; the app never builds it).
package gm;

public interface t_2 {
    Object e_3(wn.t0_2 refiner);
}
