// Stand-in for kotlin.collections.ArrayDeque (under the name filters.FilterState); it is the
// collections.ArrayDeque and l2.j_2 stand-in under another name.
package filters;

public class FilterState extends collections.ArrayDeque {
}
