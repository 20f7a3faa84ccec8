package app.braille;

public abstract class PatternRanges {

    /**
     * Bounds 1 to 4 and 10 to 50, with a step of 1.
     */
    public static final D2.d_2 smallRange = new D2.d_2(1, 4, 1);
    public static final D2.d_2 largeRange = new D2.d_2(10, 50, 1);
    /** The custom-mode indexes 64 to 75 (mode ids 65 to 76, shifted down by one). */
    public static final D2.d_2 RANGE = new D2.d_2(64, 75, 1);
}
