// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) for Kotlin code that calls it without a composer.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** stringResource(id): read through LocalContext of the running composition. */
@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

/** stringResource(id, formatArgs): the formatted string, read likewise. */
@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getString(id, *formatArgs)
