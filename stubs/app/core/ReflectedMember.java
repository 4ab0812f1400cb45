// Stand-in for a kotlin-reflect member with a sort key, under a humanized name (MultiComparator's kind 1).
package app.core;

public interface ReflectedMember extends yl.Entry {
    Comparable sortKey();
}
