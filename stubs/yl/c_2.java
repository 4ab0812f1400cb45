// Stand-in for an obfuscated library value ActionTask case 9 pairs into a list.
package yl;

public class c_2 {
}
