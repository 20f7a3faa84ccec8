/*
 * Stores a map in two parallel arrays: hashes holds one hash per entry, and array interleaves each
 * key with its value. Lookups ask I0.a_2.a for a position of the hash, then scan the run of equal
 * hashes on both sides, so equal hashes must sit next to each other. equals, hashCode and toString
 * treat the contents as ordinary map entries.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayHashMap {
    /**
     * Only the first size slots of hashes and the first 2*size slots of array are read.
     */
    public int size;
    public int[] hashes;
    /**
     * Entry i keeps its key at array[2i] and its value at array[2i+1].
     */
    public Object[] array;

    // Returns the bitwise complement of the last probed index when the key is absent.
    public final int indexOf(int hash, Object key) {
        int size = this.size;
        // An empty map answers -1, which is ~0.
        if (size == 0) {
            return -1;
        }
        // A negative search result or a direct key match is returned unchanged; only a hash hit
        // with a different key starts the scan.
        int index = I0.a_2.a(this.hashes, size, hash);
        if (index >= 0 && !Intrinsics.areEqual(key, array[index << 1])) {
            int end = index + 1;
            while (end < size && this.hashes[end] == hash) {
                if (Intrinsics.areEqual(key, array[end << 1])) {
                    return end;
                }
                end++;
            }
            for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
                if (Intrinsics.areEqual(key, array[i << 1])) {
                    return i;
                }
            }
            // For example, hashes [3, 5, 5, 9] and an unmatched key with hash 5 leave end at 3, so
            // the method returns ~3, which is -4.
            return ~end;
        }
        return index;
    }

    /**
     * Mirrors indexOf for the null key, which is searched under hash 0 and matched by comparing to
     * null instead of calling equals.
     */
    public final int indexOfNull() {
        int size = this.size;
        if (size == 0) {
            return -1;
        }
        int index = I0.a_2.a(this.hashes, size, 0);
        if (index >= 0 && array[index << 1] != null) {
            int end = index + 1;
            while (end < size && this.hashes[end] == 0) {
                if (array[end << 1] == null) {
                    return end;
                }
                end++;
            }
            for (int i = index - 1; i >= 0 && this.hashes[i] == 0; i--) {
                if (array[i << 1] == null) {
                    return i;
                }
            }
            return ~end;
        }
        return index;
    }

    /**
     * True for another ArrayHashMap or any Map with the same size and the same key-value pairs, in
     * any order.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            try {
                boolean isArrayMap = obj instanceof ArrayHashMap;
                if (isArrayMap || (obj instanceof Map)) {
                    int size = this.size;
                    if (isArrayMap) {
                        ArrayHashMap other = (ArrayHashMap) obj;
                        if (size != other.size) {
                            return false;
                        }
                        for (int i = 0; i < size; i++) {
                            Object key = this.array[i << 1];
                            Object value = this.array[(i << 1) + 1];
                            int index = key == null ? other.indexOfNull() : other.indexOf(key.hashCode(), key);
                            Object otherValue = index >= 0 ? other.array[(index << 1) + 1] : null;
                            // A null value matches only when the other side actually holds the
                            // key, so an absent key is not mistaken for a null mapping.
                            if (value == null) {
                                if (otherValue != null || (key == null ? other.indexOfNull() : other.indexOf(key.hashCode(), key)) < 0) {
                                    return false;
                                }
                            } else if (!value.equals(otherValue)) {
                                return false;
                            }
                        }
                        return true;
                    } else if (size != ((Map) obj).size()) {
                        return false;
                    } else {
                        for (int i = 0; i < size; i++) {
                            Object key = this.array[i << 1];
                            Object value = this.array[(i << 1) + 1];
                            Object otherValue = ((Map) obj).get(key);
                            // get returns null both for an absent key and for a null mapping, so
                            // containsKey tells the two apart.
                            if (value == null) {
                                if (otherValue != null || !((Map) obj).containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(otherValue)) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            } catch (ClassCastException e) {
            } catch (NullPointerException e) {
            }
            // Reached when obj is not a map, or when a foreign map threw ClassCastException or
            // NullPointerException during lookup.
            return false;
        }
        return true;
    }

    /**
     * Sums key hash XOR value hash over the entries, with null values counting as 0, so entry
     * order does not matter; key hashes 6 and 1 with value hashes 3 and 0 give 5 + 1 = 6.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int valueHash;
        int[] hashes = this.hashes;
        Object[] array = this.array;
        int size = this.size;
        int index = 0;
        int result = 0;
        int valueIndex = 1;
        while (index < size) {
            Object value = array[valueIndex];
            if (value != null) {
                valueHash = value.hashCode();
            } else {
                valueHash = 0;
            }
            result += hashes[index] ^ valueHash;
            index++;
            valueIndex += 2;
        }
        return result;
    }

    @Override // java.lang.Object
    public final String toString() {
        int size = this.size;
        if (size <= 0) {
            return "{}";
        }
        // Starts with room for 28 characters per entry, and the builder still grows if it needs
        // more.
        StringBuilder sb = new StringBuilder(size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = this.array[i << 1];
            // A key or value that is this map prints as (this Map), because appending it would
            // call this toString again without end.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.array[(i << 1) + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
