// Stand-in for kotlin.jvm.functions.Function0 as the initializer type of an unsafe lazy
// (obfuscated name y2.j_2). x2.a_2 extends it, so every x2.a_2 initializer is one.
package y2;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
