// Stand-in for kotlinx.collections.immutable.PersistentList (under the name persistent.PersistentList).
package persistent;

import java.util.List;

public interface PersistentList extends List<Object> {
}
