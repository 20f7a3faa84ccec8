package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Value texts of the custom-mode sliders in CardContent: body10 (channel level) and body12 (ratio)
 * as a percentage, body11 (cycle) in seconds. body0 is a label behind ComposableCache.lambda12.
 */
class CardBodies private constructor(private val kind: Int) : (Int) -> String {
    @Composable
    override fun invoke(value: Int): String =
        if (kind == 11) stringResource(2131427622, value) else stringResource(2131427592, value)

    companion object {
        /** Label of the editor's button that gives every frame the slider's duration. */
        @JvmField
        val body0 = StringLabel(cz.dalmelor.et6.R.string.frame_duration_all)

        @JvmField
        val body10 = CardBodies(10)

        @JvmField
        val body11 = CardBodies(11)

        @JvmField
        val body12 = CardBodies(12)
    }
}
