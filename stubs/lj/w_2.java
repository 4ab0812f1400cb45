// Stand-in for an obfuscated enum of which only RESUME is named (ActionDispatcher kind 8 reads it).
package lj;

public enum w_2 {
    RESUME
}
