// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name H2.o_2; e is the cause).
package H2;

public class o_2 {
    public final Throwable e;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.e = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + e + "]";
    }
}
