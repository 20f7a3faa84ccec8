// Stand-in for com.google.android.datatransport.runtime.TransportContext (obfuscated name w1.j_2):
// the destination transports of a factory send to.
package w1;

public final class j_2 {
    private final u1.a_2 destination;

    j_2(u1.a_2 destination) {
        this.destination = destination;
    }
}
