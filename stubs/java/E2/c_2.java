// Stand-in for kotlin.reflect.KProperty0 (obfuscated name E2.c_2): the item provider handed to a
// lazy layout, a property reference read as a function of no arguments.
package E2;

public interface c_2 extends kotlin.reflect.KProperty0<Object> {
}
