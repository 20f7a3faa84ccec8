// Stand-in for kotlin.Result.Failure (obfuscated name k2.i_2). The real class is final, so
// c.e_2.t(..) makes one of these; c.e_2.D(..) throws for both.
package k2;

public final class i_2 implements java.io.Serializable {
    public final Throwable e;

    public i_2(Throwable exception) {
        this.e = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(e, ((i_2) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + e + ")";
    }
}
