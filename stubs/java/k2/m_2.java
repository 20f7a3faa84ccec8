// Stand-in for kotlin.Unit (obfuscated name k2.m_2).
package k2;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
