// Stand-in for kotlin.jvm.functions.Function1 (under the name x2.Function1).
package x2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
