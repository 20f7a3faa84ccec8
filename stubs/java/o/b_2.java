// Stand-in for the lazy-layout semantic source type R8 kept under the obfuscated name o.b_2; a type only.
package o;

public interface b_2 {
}
