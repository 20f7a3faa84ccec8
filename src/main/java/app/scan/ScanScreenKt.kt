/*
 * Builds the scan and light-control screen in Compose, plus small helpers for layout, input and
 * state. ScanScreen shows a device list until the connection is READY, then a lazy column of
 * StatusCard, ModesSection and one SettingGroup per custom key; all of them read one ScanState and
 * send actions to ModesViewModel. cornerRadius, packFloats, shrinkCornerRadius and sizeCenter
 * share one Long layout: the first float's raw bits go in the high 32 bits and the second's in the
 * low 32. The other helpers stand alone and keep no shared state.
 */
@file:JvmName("ScanScreenKt")

package app.scan

import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.savedstate.SavedStateRegistryOwner
import app.ui.CardContent
import app.ui.ClickAction
import app.ui.ContentLambda
import app.ui.ModesViewModel
import app.ui.ScanState
import app.util.getStatusString
import java.util.Collections
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import app.ble.ConnectionState as ConnectionStatus
import app.device.ui.UiUtils.Companion.DeviceList as DeviceListScreen

suspend fun scrollIntoView(node: DelegatableNode, rect: Rect?) {
    // A detached node returns at once, before requireLayoutCoordinates is called.
    if (!node.node.isAttached) return
    val coordinates = node.requireLayoutCoordinates()
    val parent: w.a_2? = if (!node.node.isAttached) {
        null
    } else {
        v0.f_2.j(node, w.i_2.t) as w.a_2? ?: w.j_2(node)
    }
    // When rect is null, the lambda supplies the node's whole bounds, from (0,0) to its measured
    // size; the rectangle is built only when the lambda is called.
    parent?.v(coordinates) { rect ?: coordinates.size.toSize().toRect() }
}

/**
 * Each half is reduced by amount and clamped at zero, so radii (8, 4) shrunk by 6 become (2, 0).
 */
fun shrinkCornerRadius(amount: Float, radius: Long): Long {
    // Both radii are packed as raw float bits: x in the high half, y in the low half
    return cornerRadius(
        max(0.0f, Float.fromBits((radius shr 32).toInt()) - amount),
        max(0.0f, Float.fromBits((radius and 0xffffffffL).toInt()) - amount)
    )
}

/**
 * The Nothing return type lets callers use these helpers where an expression is expected, such as
 * after an elvis operator.
 */
fun throwIllegalArgument(message: String): Nothing {
    throw IllegalArgumentException(message)
}

fun throwIllegalState(message: String): Nothing {
    throw IllegalStateException(message)
}

/**
 * Throws the same exception type as throwIllegalState.
 */
fun throwStateError(message: String): Nothing {
    throw IllegalStateException(message)
}

fun verticalScrollLayout(modifier: Modifier, state: ScrollState): Modifier {
    // Differs from horizontalScrollLayout only in the boolean passed with the state, and in
    // building on the given modifier rather than a bare Modifier.
    return X.a_2.a(modifier, androidx.compose.foundation.g_2(state, true))
}

@Composable
fun <VM : ViewModel> obtainViewModel(
    modelClass: KClass<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    extras: CreationExtras,
): VM {
    // Only an owner with a default factory gets the given extras; any other owner goes through
    // ViewModelProvider.create(owner), which does not receive these extras.
    val provider = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider(
            viewModelStoreOwner.viewModelStore,
            viewModelStoreOwner.defaultViewModelProviderFactory,
            extras
        )
    } else {
        ViewModelProvider.create(viewModelStoreOwner)
    }
    // Local and anonymous classes have no qualified name, so they fail here before any lookup.
    val qualifiedName = modelClass.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The key is built from the class's qualified name, so every call with the same store and
    // class returns the one cached instance.
    return provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass]
}

fun cornerRadius(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    // The mask is needed because toLong sign-extends: y = -1f has raw bits 0xBF800000, which widen
    // to 0xFFFFFFFFBF800000 and would overwrite the x half without it.
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

@Composable
fun SettingGroup(viewModel: ModesViewModel, state: ScanState, index: Int) {
    // Nothing is drawn when the index has no group or no pattern matches the selected subtype.
    val group = state.customs[index] ?: return
    val option = group.patterns.firstOrNull { it.subtype == group.selected } ?: return
    // Controls stay disabled while any request is in flight.
    val enabled = state.busy == null
    Card(modifier = Modifier.fillMaxWidth()) {
        CardContent(index, group, option, viewModel, enabled).e(this, currentComposer, 0)
    }
}

/**
 * The body of the front status card: the light's model and battery with its power switch, then
 * the smart options. [on] is true only while the light reports itself on.
 */
@Composable
fun ColumnScope.StatusCardContent(state: ScanState, on: Boolean, viewModel: ModesViewModel) {
    val info = state.info
    Row(
        modifier = Modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1.0f)) {
            // Falls back to the serial until device info has been read.
            Text(
                text = info?.model ?: state.serial,
                style = MaterialTheme.typography.titleMedium
            )
            if (info != null) {
                // Millivolts are shown as volts with two decimals, so 3700 becomes "3.70"; format
                // uses the default locale, so the separator may be a comma.
                Text(
                    text = stringResource(2131427350, info.battery, "%.2f".format(info.millivolts / 1000.0f)),
                    style = MaterialTheme.typography.bodySmall
                )
            }
            if (state.off == true) {
                Text(
                    text = stringResource(2131427561),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // ClickAction switches off what is on and on what is off.
        Switch(
            checked = on,
            onCheckedChange = { ClickAction(on, viewModel, 0).a() },
            enabled = state.busy == null
        )
    }
    ContentLambda(state, viewModel, 3).e(this, currentComposer, 0)
}

@Composable
fun StatusCard(viewModel: ModesViewModel, state: ScanState) {
    // Only an explicit false (the light reports itself on) highlights the card; null (not read
    // yet) keeps the normal colour.
    val disconnected = state.off == false
    val containerColor = if (disconnected) {
        MaterialTheme.colorScheme.primaryContainer
    } else {
        MaterialTheme.colorScheme.surfaceContainerHighest
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = containerColor)
    ) {
        // The same flag that picks the highlight colour is the switch's checked state.
        StatusCardContent(state, disconnected, viewModel)
    }
}

@Composable
fun ScanScreen(viewModel: ModesViewModel, s: ScanState) {
    // Any state other than READY shows the device list and returns, so the lazy column below only
    // ever renders with a ready connection.
    if (s.connection != ConnectionStatus.READY) {
        // Connecting is only offered while no other request is running
        val canConnect = s.busy == null
        DeviceListScreen(
            s.address,
            s.found,
            s.scanning,
            canConnect,
            stringResource(2131427455),
            { address -> viewModel.connect(address as String) },
            viewModel::scan,
            currentComposer,
            0
        )
        return
    }
    LazyColumn(
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        item { StatusCard(viewModel, s) }
        item { ModesSection(viewModel, s) }
        // One item per custom key, in the map's key order; items have no explicit keys, so they
        // are tracked by position.
        items(s.customs.keys.toList()) { index -> SettingGroup(viewModel, s, index) }
    }
}

fun gridItemSpan(span: Int): Long {
    // Zero and negative spans are rejected; a valid span is only widened to Long.
    if (span <= 0) {
        throw IllegalArgumentException("The span value should be higher than 0")
    }
    return span.toLong()
}

@Composable
@JvmOverloads
fun LifecycleEffect(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    effects: (j1.g_2) -> Any?,
) {
    // The object is created again only when the lifecycle owner changes.
    val scope = remember(Unit, lifecycleOwner) { j1.g_2(lifecycleOwner.lifecycle) }
    LifecycleEffectImpl(lifecycleOwner, scope, effects)
}

@Composable
fun LifecycleEffectImpl(lifecycleOwner: LifecycleOwner, scope: j1.g_2, effects: (j1.g_2) -> Any?) {
    DisposableEffect(lifecycleOwner, scope) {
        // addObserver brings a new observer up to the current state, so effects also runs right
        // away if the owner has already started, and again on every later ON_START.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                effects(scope)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose or on a key change stops effects from firing for a left
        // composition or a stale owner.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ModesSection(viewModel: ModesViewModel, state: ScanState) {
    // With no modes, only a hint text is shown and no mode buttons.
    if (state.modes.isEmpty()) {
        Text(
            text = stringResource(2131427458),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        return
    }
    Column {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ContentLambda(state, viewModel, 2).e(this, currentComposer, 0)
        }
        Text(
            text = stringResource(2131427457),
            modifier = Modifier.padding(top = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
fun SliderSetting(
    key: String,
    label: String,
    value: Int,
    range: IntRange,
    step: Int = 1,
    enabled: Boolean,
    formatValue: @Composable (Int) -> String,
    onValueChange: (Int) -> Unit,
) {
    // The local value is keyed by key, so dragging updates only this state and onValueChange is
    // not called on every move.
    val sliderValue = remember(key) { mutableFloatStateOf(value.toFloat()) }
    // Re-syncs the local value whenever the caller's value changes, such as after a device update.
    LaunchedEffect(key, value) {
        sliderValue.floatValue = value.toFloat()
    }
    Row(
        modifier = Modifier.padding(top = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1.0f),
            style = MaterialTheme.typography.bodyLarge
        )
        // Shows the local value, so the number follows the thumb during a drag.
        Text(
            text = formatValue(sliderValue.floatValue.roundToInt()),
            style = MaterialTheme.typography.titleMedium
        )
    }
    // steps counts the stops between the ends: range 0..100 with step 10 gives 100/10 - 1 = 9, so
    // 11 positions; a range shorter than step gives -1, which is clamped to 0 for a continuous
    // slider.
    val stepCount = (range.last - range.first) / step - 1
    Slider(
        value = sliderValue.floatValue,
        onValueChange = { sliderValue.floatValue = it },
        enabled = enabled,
        valueRange = range.first.toFloat()..range.last.toFloat(),
        steps = if (stepCount < 0) 0 else stepCount,
        onValueChangeFinished = { onValueChange(sliderValue.floatValue.roundToInt()) }
    )
}

fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SaveableItem(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any, index: Int, key: Any) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}

suspend fun awaitFirstSecondaryDown(scope: AwaitPointerEventScope): PointerInputChange {
    var event: PointerEvent
    do {
        // Reads on the Main pass and never consumes an event, so other handlers still see it.
        event = scope.awaitPointerEvent(PointerEventPass.Main)
    } while (!(event.buttons.isSecondaryPressed &&
            event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }))
    return event.changes[0]
}

@Composable
fun collectPressedState(interactionSource: InteractionSource): MutableState<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    // Collection restarts when the source changes, but the current value is kept and not reset.
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect { interaction ->
            // Only presses count: a hover or focus leaves a held press as it is.
            if (interaction is PressInteraction) isPressed.value = interaction is PressInteraction.Press
        }
    }
    return isPressed
}

fun unitTrigger(): MutableState<Unit> {
    // neverEqualPolicy makes every write count as a change, so each notifyChanged call invalidates
    // readers even though the value is always Unit.
    return mutableStateOf(Unit, neverEqualPolicy())
}

@Composable
fun localizedString(id: Int): String {
    val resources = LocalContext.current.resources
    return getStatusString(resources, id)
}

fun View.findSavedStateRegistryOwner(): SavedStateRegistryOwner? {
    // Walks from this view up through each parent that is a View and returns the first owner tag
    // found, or null when the walk reaches a non-View parent without one.
    return generateSequence(this) { view -> view.parent as? View }
        .mapNotNull { view ->
            view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
        }
        .firstOrNull()
}

fun createMeasuredItem(
    measureScope: u.D_2,
    index: Int,
    constraints: Long,
    itemProvider: v.u_2,
    visualOffset: Long,
    orientation: o.Y_2,
    horizontalAlignment: Alignment.Horizontal,
    verticalAlignment: Alignment.Vertical,
    layoutDirection: Q0.k_2,
    reverseLayout: Boolean,
    lane: Int,
): v.k_2 {
    // The key is fetched from the provider before measuring; the constructor takes its arguments
    // by position, so swapping two Long or Int arguments would still compile.
    val key = itemProvider.c(index)
    val placeables = measureScope.b(constraints, index)
    return v.k_2(
        index,
        lane,
        placeables,
        visualOffset,
        key,
        orientation,
        horizontalAlignment,
        verticalAlignment,
        layoutDirection,
        reverseLayout
    )
}

fun sizeCenter(size: Long): Long {
    // One packed value is treated as unspecified and rejected; any other size is halved per axis,
    // so 100 by 40 gives a centre of (50, 20).
    if (size == 9205357640488583168L) {
        throw IllegalStateException("Size is unspecified")
    }
    return packFloats(
        Float.fromBits((size shr 32).toInt()) / 2.0f,
        Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
    )
}

fun emojiConsistencySet(): Set<*> {
    try {
        // Found by reflection; any Throwable, such as a missing class or method, ends in an empty
        // set.
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.EMPTY_SET
        val set = result as Set<*>
        // One element that is not an IntArray discards the whole set.
        for (item in set) {
            if (item !is IntArray) {
                return Collections.EMPTY_SET
            }
        }
        return set
    } catch (e: Throwable) {
        return Collections.EMPTY_SET
    }
}

fun horizontalScrollLayout(state: ScrollState): Modifier {
    return X.a_2.a(Modifier, androidx.compose.foundation.g_2(state, false))
}

fun notifyChanged(state: MutableState<Unit>) {
    state.value = Unit
}

@Composable
fun rememberScrollStateAtStart(): ScrollState {
    // The initial position is 0, and ScrollState.Saver keeps the offset across recreation through
    // saved instance state.
    return rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }
}
