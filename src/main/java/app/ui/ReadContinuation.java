/*
 * Resumes a suspended syncState call: l records the delivered result, then calls the static
 * AvatarViewModel.syncState with the stored view model and this object and returns its result.
 */
package app.ui;

import app.coroutines.Continuation;
import app.sync.DataFlow;

// Holds the suspended state of AvatarViewModel.syncState between resumptions.
public final class ReadContinuation extends Continuation {
    public AvatarViewModel owner;
    public DataFlow flow;
    public Object item;
    public LightState state;
    public Object value;
    public int signBits;
    public final AvatarViewModel repository;

    public ReadContinuation(AvatarViewModel avatarViewModel, Continuation c) {
        super(c);
        this.repository = avatarViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.value = obj;
        // ORs in only the top bit, leaving the lower bits of signBits unchanged.
        this.signBits |= Integer.MIN_VALUE;
        return AvatarViewModel.syncState(this.repository, this);
    }
}
