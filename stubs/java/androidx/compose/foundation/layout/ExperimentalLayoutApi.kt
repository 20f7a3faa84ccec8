// Stand-in for androidx.compose.foundation.layout.ExperimentalLayoutApi (opt-in marker).
package androidx.compose.foundation.layout

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi
