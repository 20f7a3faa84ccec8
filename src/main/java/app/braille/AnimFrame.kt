package app.braille

/** The Kotlin form of [AnimFrame.copy]: each value not passed is kept from this frame. */
fun AnimFrame.copy(pixels: PixelGrid = this.pixels, ms: Int = this.ms) = AnimFrame(pixels, ms)
