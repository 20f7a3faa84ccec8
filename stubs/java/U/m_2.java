// Stand-in for a Compose runtime-saveable interface (obfuscated name U.m_2) that the merged
// animation.store.AnimationStore implements with one method, a(scope, value), handing both to a
// function of two arguments: the shape of Saver's save(SaverScope, value). Only that method is
// written here.
package U;

public interface m_2 {
    Object a(b_2 scope, Object value);
}
