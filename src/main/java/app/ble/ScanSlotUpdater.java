/*
 * Two-argument function object whose behaviour is chosen by the arity field: case 0 forwards a
 * packet, case 1 toggles one emoji slot as a favorite, and any other value forwards to w0.r_2.g.
 * Toggling reads the slots from the view model's uiState and the stored favorites from the rear
 * StateRepository. It writes the rebuilt favorites back to the repository and then republishes
 * their uid set into uiState.
 */
package app.ble;

import app.braille.EmojiSlot;
import app.braille.RawPacket;
import app.state.CameraHolder;
import app.state.FavoriteEmoji;
import app.state.StateRepository;
import app.ui.AvatarViewModel;
import app.ui.LightState;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ScanSlotUpdater extends y2.g_2 implements x2.e_2 {
    /**
     * Holds the constructor's last argument, length, not the arity given to the superclass, and
     * selects the switch case.
     */
    public final int arity;

    public ScanSlotUpdater(int arity, Object f, Class paramClass, String concreteType, String line, int count, int length) {
        super(arity, count, paramClass, f, concreteType, line);
        this.arity = length;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        // Dispatch depends only on the stored field, so each case casts the inherited f and the
        // arguments to that case's types.
        switch (this.arity) {
            case 0:
                // Case 0 passes the first argument, cast to RawPacket, to the inherited f's g
                // method and ignores the second.
                return ((x2.c_2) this.f).g((RawPacket) arg1);
            case 1: {
                EmojiSlot slot = (EmojiSlot) arg1;
                boolean checked = (Boolean) arg2;
                Intrinsics.checkNotNullParameter(slot, "p0");
                AvatarViewModel bannerViewModel = (AvatarViewModel) this.f;
                StateRepository stateRepository = CameraHolder.getRear();
                kotlinx.coroutines.flow.MutableStateFlow uiState = bannerViewModel.uiState;
                Iterable<EmojiSlot> list = ((LightState) uiState.getValue()).slots;
                Intrinsics.checkNotNullParameter(list, "slots");
                java.util.List storageList = stateRepository.getFavoriteEmoji();
                // Map capacity comes from the stored list size, or 10 when the size is unknown,
                // and is never below 16.
                int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(storageList, 10));
                LinkedHashMap<Integer, FavoriteEmoji> byUid = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object item : storageList) {
                    FavoriteEmoji stored = (FavoriteEmoji) item;
                    // Indexes stored favorites by uid; with duplicate uids, the later entry wins.
                    byUid.put(stored.uid, stored);
                }
                ArrayList<FavoriteEmoji> result = new ArrayList<>();
                // Rebuilds favorites in current slot order, so stored favorites whose uid is not
                // on any slot are dropped.
                for (EmojiSlot current : list) {
                    int uid = current.uid;
                    FavoriteEmoji favoriteEmoji;
                    // The toggled slot is added when checked and omitted when unchecked; for
                    // example, with slots 1, 2, 3 and favorites 1, 3, checking slot 2 gives 1, 2,
                    // 3, and unchecking slot 3 gives 1.
                    if (uid == slot.uid) {
                        favoriteEmoji = null;
                        if (checked) {
                            String name = current.name;
                            // a blank slot name falls back to the stored one
                            if (kotlin.text.StringsKt.isBlank(name)) {
                                FavoriteEmoji stored = byUid.get(current.uid);
                                String storedName = stored != null ? stored.name : null;
                                name = storedName == null ? "" : storedName;
                            }
                            favoriteEmoji = new FavoriteEmoji(name, uid);
                        }
                    } else {
                        // Untoggled slots keep their stored favorite unchanged, or stay absent if
                        // they had none.
                        favoriteEmoji = byUid.get(uid);
                    }
                    if (favoriteEmoji != null) {
                        result.add(favoriteEmoji);
                    }
                }
                // The repository is updated before uiState, so the uid set below is read back from
                // what was just stored.
                stateRepository.setFavoriteEmoji(result);
                Object lightState;
                LightState value;
                ArrayList<Integer> uids;
                // Compare-and-set retry: if uiState changes between the read and the write, the
                // copy is rebuilt from the newer state.
                do {
                    lightState = uiState.getValue();
                    value = (LightState) lightState;
                    java.util.List favorites = CameraHolder.getRear().getFavoriteEmoji();
                    uids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(favorites, 10));
                    for (Object item : favorites) {
                        uids.add(Integer.valueOf(((FavoriteEmoji) item).uid));
                    }
                } while (!uiState.compareAndSet(lightState,
                        LightState.copy$default(value, null, null, false, null, null, null, null, null, 0, 0, null, kotlin.collections.CollectionsKt.toSet(uids),
                        null, null, null, 30719)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any other arity value forwards both arguments, cast to c0.b_2 and d0.d_2, to
                // w0.r_2.g with the inherited f.
                return w0.r_2.g((w0.r_2) this.f, (c0.b_2) arg1, (d0.d_2) arg2);
        }
    }
}
