// Stand-in for kotlin.collections.AbstractCollection (under the name app.collections.SizedCollection): the size
// of a persistent list read through Kotlin's size property.
package app.collections;

public interface SizedCollection extends java.util.Collection<Object> {
    default int getSize() {
        return size();
    }
}
