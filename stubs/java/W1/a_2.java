// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (obfuscated name W1.a_2) as a
// listener of GMS calls: a(failure) is trySetException.
package W1;

public interface a_2 {
    void a(Exception failure);
}
