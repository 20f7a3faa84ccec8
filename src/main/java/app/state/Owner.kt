package app.state

/** The side a lamp sits on: FRONT or REAR. */
enum class Owner { FRONT, REAR }
