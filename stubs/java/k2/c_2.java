// Stand-in for kotlin.Function (obfuscated name k2.c_2), the common supertype of function values.
package k2;

public interface c_2 extends kotlin.Function<Object> {
}
