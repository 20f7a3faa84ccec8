package app.braille

/**
 * A frame as the animation file stores it, the form PacketBuilder.parseAnimation reads back: an
 * "@ms" line, then 13 rows of 22 cells, '#' lit and '.' unlit.
 */
object FrameText : (Any?) -> String {
    override fun invoke(frame: Any?): String {
        frame as AnimFrame
        val text = StringBuilder("@").append(frame.ms)
        for (y in 0 until 13) {
            text.append('\n')
            for (x in 0 until 22) text.append(if (frame.pixels.isSet(x, y)) '#' else '.')
        }
        return text.toString()
    }
}
