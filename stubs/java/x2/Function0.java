// Stand-in for kotlin.jvm.functions.Function0 (under the name x2.Function0).
package x2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
