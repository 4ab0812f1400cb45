// Stand-in for Kotlin's Function0 under another humanized name some files use: it is ql.Function0.
package ql;

public interface Callback extends Function0 {
}
