// Stand-in for kotlin.Unit (under the name app.kotlin.Unit).
package app.kotlin;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
