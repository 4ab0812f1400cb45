// Stand-in for a library's ranked candidate under a humanized name (MultiComparator's kind 2 orders them).
package gm;

public class Candidate {
}
