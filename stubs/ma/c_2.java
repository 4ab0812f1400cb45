// Stand-in for an obfuscated library entry type (the ma.c_2 entries of an ma.h_2 list, FlowTransform mode 0).
package ma;

public class c_2 {
}
