// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) for Kotlin code without a composer.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import standin.compose.Ui

/**
 * rememberLauncherForActivityResult(contract, onResult): the launcher kept here (c.c_2.H), using
 * the latest contract and callback; c.i_2 is ManagedActivityResultLauncher.
 */
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.i_2 =
    c.c_2.H(contract, onResult, Ui.requireCurrent(), 0)
