// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent a launch starts for an input, and the output read from its result.
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}
