// Stand-in for androidx.compose.ui.graphics.Canvas and AndroidCanvas (a Compose canvas over an android.graphics.Canvas); nothing here draws on it.
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(@JvmField var canvas: android.graphics.Canvas) : Canvas
