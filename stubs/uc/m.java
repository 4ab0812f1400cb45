// Stand-in for Cast's ICastContext (the interface the Cast context calls) under its obfuscated name.
package uc;

public interface m {
}
