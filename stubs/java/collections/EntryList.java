// Stand-in for kotlin.enums.EnumEntries (under the name collections.EntryList).
package collections;

public interface EntryList extends r2.a_2 {
}
