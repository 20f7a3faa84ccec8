// Stand-in for kotlinx.collections.immutable.PersistentList (under the name persistent.PersistentList).
package persistent;

public interface PersistentList extends P.c_2 {
}
