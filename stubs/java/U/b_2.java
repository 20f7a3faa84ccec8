// Stand-in for the Compose runtime-saveable type (obfuscated name U.b_2) that U.m_2.a takes first
// (the SaverScope of Saver's save). The code neither makes one nor reads it.
package U;

public interface b_2 {
}
