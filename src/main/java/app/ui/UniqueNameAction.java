/*
 * Action that clears a shown error and then either duplicates a stored animation under a fresh
 * name or just stores the name in a state, depending on the constructor used. The kind field
 * decides how the untyped owner field is cast, so each constructor must pair with its own branch.
 */
package app.ui;

import kotlin.ResultKt;
import functions.Action;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.braille.Animation;
import androidx.compose.runtime.MutableState;
import sequences.EmojiFormatter;
import kotlin.sequences.SequencesKt;
import animation.store.AnimationStore;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UniqueNameAction implements Action {
    public final int kind;
    public final Object owner;
    public final String name;
    public final MutableState error;

    public UniqueNameAction(AvatarViewModel owner, String name, MutableState error) {
        this.kind = 0;
        this.owner = owner;
        this.name = name;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Copies the stored animation under the first copy name not yet taken.
                this.error.setValue((String) null);
                AvatarViewModel avatarViewModel = (AvatarViewModel) this.owner;
                final AnimationStore visibilityStore = avatarViewModel.visibilityStore;
                final String str = this.name;
                Object loaded;
                // A read that throws becomes a Result failure, and a failure becomes null below.
                // So a missing or unreadable entry ends the action with no copy made and no error
                // shown.
                try {
                    loaded = visibilityStore.readEntry(str);
                } catch (Throwable e) {
                    loaded = ResultKt.createFailure(e);
                }
                Animation storedAnimation = (Animation) (loaded instanceof Failure ? null : loaded);
                if (storedAnimation != null) {
                    // Candidate numbers start at 1, and each next number comes from
                    // EmojiFormatter(13) applied to the previous one. The sequence ends only when
                    // that function returns null, and an exhausted sequence raises
                    // NoSuchElementException.
                    Iterator itNext = SequencesKt.generateSequence(1, new EmojiFormatter(13)).iterator();
                    while (true) {
                        if (!itNext.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        Integer copyNumber = (Integer) itNext.next();
                        // Number 1 uses a format that takes only the original name; later numbers
                        // use a format that also takes the number.
                        String strFormatString = copyNumber.intValue() == 1 ? avatarViewModel.formatString(2131427404, str) : avatarViewModel.formatString(2131427405, str, copyNumber);
                        if (!visibilityStore.hasEntry(strFormatString)) {
                            // The copy is written under the first unused name and the slots are
                            // reloaded so that the new entry appears; the loop then stops.
                            visibilityStore.writeEntry(Animation.withName(storedAnimation, strFormatString), null);
                            avatarViewModel.reloadSlots();
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                this.error.setValue((String) null);
                ((MutableState) this.owner).setValue(this.name);
                return Unit.INSTANCE;
        }
    }

    public UniqueNameAction(String name, MutableState error, MutableState target) {
        this.kind = 1;
        this.name = name;
        this.error = error;
        this.owner = target;
    }
}
