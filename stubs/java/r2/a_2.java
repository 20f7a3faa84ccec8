// Stand-in for kotlin.enums.EnumEntries (obfuscated name r2.a_2), the list of an enum's constants.
package r2;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface a_2 extends List {
}
