package app.state

/** The side a lamp sits on: FRONT or REAR. */
enum class Owner {
    FRONT, REAR;

    companion object {
        /** The sides in order, as Java reads them (OverlayService). */
        @JvmField
        val ENTRIES = entries
    }
}
