// Stand-in for a kotlin-reflect member entry under a humanized name (MultiComparator's kind 1 orders them).
package yl;

public interface Entry {
}
