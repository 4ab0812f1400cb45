// Stand-in for an obfuscated library value ActionTask case 9 pairs into a list.
package jb;

public class f_2 {
}
