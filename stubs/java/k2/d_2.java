// Stand-in for kotlin.Lazy (obfuscated name k2.d_2).
package k2;

public interface d_2 extends kotlin.Lazy<Object> {
}
