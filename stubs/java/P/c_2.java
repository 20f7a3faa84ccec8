// Stand-in for kotlinx.collections.immutable.PersistentList (obfuscated name P.c_2): the contents of a snapshot list at one time.
package P;

/** An unmodifiable list: what a snapshot list holds at one time. */
public interface c_2 extends java.util.List<Object> {
}
