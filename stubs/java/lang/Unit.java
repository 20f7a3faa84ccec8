// Stand-in for kotlin.Unit (under the name lang.Unit).
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit Instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
