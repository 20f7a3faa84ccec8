// Stand-in for kotlin.collections.AbstractList (obfuscated name l2.e_2), the base of the list of
// an enum's constants; such a list is also an r2.a_2 and a collections.EntryList.
package l2;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public abstract class e_2 extends AbstractList implements collections.EntryList {
}
