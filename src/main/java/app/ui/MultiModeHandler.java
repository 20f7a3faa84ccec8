/*
 * Collects three different flows into ModesViewModel, with index choosing how each emitted value
 * is handled. Index 0 copies a new ConnectionState into modesState and starts a LoadJob once the
 * state is READY. Index 1 stores, per custom mode, the highest light percentage of its selected
 * pattern in the settings preferences. Any other index reads packets with version 3 and command
 * 107 and updates the current mode, colour or power in both modesState and settings. Each
 * modesState update re-reads, copies and retries compareAndSet until it succeeds, so a concurrent
 * write is not overwritten.
 */
package app.ui;

import app.ble.ConnectionState;
import app.braille.RawPacket;
import app.braille.VsCustom;
import app.braille.VsLight;
import app.braille.VsPattern;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import app.state.StateRepository;

public final class MultiModeHandler implements kotlinx.coroutines.flow.FlowCollector {
    public final int index;
    public final ModesViewModel viewModel;

    public MultiModeHandler(ModesViewModel modesViewModel, int i) {
        this.index = i;
        this.viewModel = modesViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.index) {
            case 0:
                ConnectionState connectionState = (ConnectionState) obj;
                ModesViewModel modesViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = modesViewModel.modesState;
                while (true) {
                    Object value = mutableState.getValue();
                    // Only the connection state is passed to copy; the loop repeats with a fresh
                    // read whenever compareAndSet loses a race.
                    if (mutableState.compareAndSet(value, FrontState.copy((FrontState) value, connectionState, null, false, null, null, null, null, null, 0, null, null, null, null, null, 16382))) {
                        // LoadJob is started only after the new state has been published, and only
                        // for READY.
                        if (connectionState == ConnectionState.READY) {
                            H2.y_2.q(androidx.lifecycle.O_2.g(modesViewModel), null, new LoadJob(modesViewModel), 3);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 1:
                Map<Integer, VsCustom> map = (Map) obj;
                // An empty map leaves the stored levels as they were rather than writing an empty
                // string.
                if (!map.isEmpty()) {
                    ModesViewModel modesViewModel2 = this.viewModel;
                    ArrayList arrayList = new ArrayList();
                    for (Map.Entry<Integer, VsCustom> entry : map.entrySet()) {
                        int intValue = entry.getKey().intValue();
                        VsCustom custom = entry.getValue();
                        VsPattern vsPattern = null;
                        Iterator<VsPattern> it = custom.patterns.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            VsPattern next = it.next();
                            // The selected pattern is the first one whose subtype equals
                            // custom.selected. If none matches, this mode contributes no entry.
                            if (next.subtype == custom.selected) {
                                vsPattern = next;
                                break;
                            }
                        }
                        kotlin.Pair pair = null;
                        Integer maxLevel = null;
                        if (vsPattern != null) {
                            Iterator<VsLight> lightIt = vsPattern.lights.iterator();
                            if (lightIt.hasNext()) {
                                // Keeps the largest pct using compareTo; for example, lights at
                                // 20, 80 and 50 give 80. A pattern with no lights contributes no
                                // entry.
                                Integer best = lightIt.next().pct;
                                while (lightIt.hasNext()) {
                                    Integer level = lightIt.next().pct;
                                    if (best.compareTo(level) < 0) {
                                        best = level;
                                    }
                                }
                                maxLevel = best;
                            }
                        }
                        if (maxLevel != null) {
                            pair = new kotlin.Pair(Integer.valueOf(intValue), Integer.valueOf(maxLevel.intValue()));
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    // Keys come from distinct map entries, so each mode appears at most once in
                    // the resulting map.
                    Map levels = kotlin.collections.MapsKt.toMap(arrayList);
                    StateRepository stateRepository = modesViewModel2.settings;
                    stateRepository.getClass();
                    // Written under the side-specific "customLevels" key as entries joined by
                    // commas, each formatted by F2.k_2(3). The limit of -1 means every entry is
                    // joined.
                    stateRepository.getPrefs().edit().putString(stateRepository.sideKey("customLevels"), kotlin.collections.CollectionsKt.joinToString((Iterable) levels.entrySet(), ",", "", "", -1, "...", (kotlin.jvm.functions.Function1) new F2.k_2(3))).apply();
                }
                return kotlin.Unit.INSTANCE;
            default:
                RawPacket rawPacket = (RawPacket) obj;
                // The sequence field picks what to update: 3 sets the current mode, 6 sets the
                // colour, 11 sets power. Other sequences are ignored.
                if (rawPacket.getVersion() == 3 && rawPacket.getCommand() == 107) {
                    int sequence = rawPacket.getSequence();
                    ModesViewModel modesViewModel3 = this.viewModel;
                    StateRepository stateRepository2 = modesViewModel3.settings;
                    kotlinx.coroutines.flow.MutableStateFlow mutableState2 = modesViewModel3.modesState;
                    if (sequence != 3) {
                        if (sequence != 6) {
                            if (sequence == 11) {
                                Object current;
                                FrontState frontState;
                                // Sequence 11: power is flags == 1. The same test puts null in the
                                // argument slot that sequence 6 fills with the colour, and
                                // otherwise puts frontState.remaining there.
                                do {
                                    current = mutableState2.getValue();
                                    frontState = (FrontState) current;
                                } while (!mutableState2.compareAndSet(current, FrontState.copy(frontState, null, null, false, null, null, null, rawPacket.getFlags() == 1, null, 0, rawPacket.getFlags() == 1 ? null : frontState.remaining, null, null, null, null, 15807)));
                                // The power value is persisted through setPower only after the
                                // state update has succeeded.
                                stateRepository2.setPower(rawPacket.getFlags() == 1);
                            }
                        } else {
                            // Positions 11 to 13 are checked in order, so data must be at least 14
                            // bytes long.
                            kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(11, 13);
                            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                Iterator iterator = range.iterator();
                                while (iterator.hasNext()) {
                                    int position = ((kotlin.collections.IntIterator) iterator).nextInt();
                                    byte[] bArr = rawPacket.data;
                                    // A byte of -1 at the current position is skipped. The first
                                    // other position triggers one update with the full three-byte
                                    // value, after which the method returns. For example, bytes
                                    // 0x10, 0x20, 0x30 give 0x302010, and three bytes of -1 leave
                                    // the colour unchanged.
                                    if (bArr[position] == -1) {
                                        continue;
                                    }
                                    // 24-bit little-endian value from bytes 11..13
                                    int color = bArr[11] & 0xff | (bArr[12] & 0xff) << 8 | (bArr[13] & 0xff) << 16;
                                    Object value;
                                    do {
                                        value = mutableState2.getValue();
                                    } while (!mutableState2.compareAndSet(value, FrontState.copy((FrontState) value, null, null, false, null, null, null, null, null, 0, Integer.valueOf(color), null, null, null, null, 15871)));
                                    return kotlin.Unit.INSTANCE;
                                }
                            }
                        }
                    } else if (rawPacket.getFlags() != 1) {
                        // Sequence 3 ignores flags equal to 1. Any other flags value becomes the
                        // current mode; for example, flags 4 sets current to 4.
                        Object value;
                        do {
                            value = mutableState2.getValue();
                        } while (!mutableState2.compareAndSet(value, FrontState.copy((FrontState) value, null, null, false, null, null, null, null, null, rawPacket.getFlags(), null, null, null, null, null, 16127)));
                        // The repository is written only after the compareAndSet loop has
                        // succeeded, so modesState and settings end with the same value.
                        stateRepository2.setCurrent(rawPacket.getFlags());
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
