// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (under the name app.collections.ListSizes; default 10 as R8 inlined it:
// the real member takes the default as a second argument).
package app.collections;

public final class ListSizes {
    private ListSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
