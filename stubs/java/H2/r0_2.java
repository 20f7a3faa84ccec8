// Stand-in for a Runnable that resumes a coroutine (obfuscated name H2.r0_2), as handed to an
// android.os.Handler.
package H2;

public interface r0_2 extends Runnable {
}
