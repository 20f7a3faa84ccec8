package app.braille;

import kotlin.ranges.IntRange;

public abstract class PatternRanges {

    /**
     * Bounds 1 to 4 and 10 to 50, with a step of 1.
     */
    public static final IntRange smallRange = new IntRange(1, 4);
    public static final IntRange largeRange = new IntRange(10, 50);
    /** The custom-mode indexes 64 to 75 (mode ids 65 to 76, shifted down by one). */
    public static final kotlin.ranges.IntRange RANGE = new kotlin.ranges.IntRange(64, 75);
}
