// Stand-in for kotlinx.collections.immutable.PersistentList (under the name app.paging.PageList).
package app.paging;

public interface PageList extends P.c_2 {
}
