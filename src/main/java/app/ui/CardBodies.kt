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

        /** Label of the upload button in RowContentLambda (ComposableCache.lambda25). */
        @JvmField
        val body7 = StringLabel(2131427677)

        /**
         * Bodies of the holders that no screen shows (ComposableCache 15, 16, 18, 19, 22, 23, 26 and
         * ComposableHolder.text, the text item of ActionLambda's front list): empty.
         */
        @JvmField
        val body1 = StringLabel(0)

        @JvmField
        val body2 = StringLabel(0)

        @JvmField
        val body3 = StringLabel(0)

        @JvmField
        val body4 = StringLabel(0)

        @JvmField
        val body5 = StringLabel(0)

        @JvmField
        val body6 = StringLabel(0)

        @JvmField
        val body8 = StringLabel(0)

        @JvmField
        val body9 = StringLabel(0)

        @JvmField
        val body10 = CardBodies(10)

        @JvmField
        val body11 = CardBodies(11)

        @JvmField
        val body12 = CardBodies(12)
    }
}
