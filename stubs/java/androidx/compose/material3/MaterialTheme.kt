// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme, typography) for Kotlin code.
package androidx.compose.material3

import androidx.compose.runtime.Composable

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = I.x0.a.current as ColorScheme

    val typography: Typography
        @Composable get() = I.o4.a.current as Typography
}
