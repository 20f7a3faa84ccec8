// Stand-in for javax.inject.Provider as the datatransport telemetry (behind Play Billing) uses it
// (obfuscated name y1.b_2): get() gives the value.
package y1;

public interface b_2 {
    Object get();
}
