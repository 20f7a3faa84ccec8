// Stand-in for the function argument of a kotlinx.coroutines.flow operator (obfuscated name K2.A_2).
package K2;

public interface A_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
