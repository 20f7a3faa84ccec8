// Stand-in for com.google.android.datatransport.cct.CCTDestination (obfuscated name u1.a_2): e is
// its one instance.
package u1;

public final class a_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
