/*
 * Resumes a suspended refreshSlots call: l records the delivered result and re-enters refreshSlots
 * on the stored AvatarViewModel, passing itself so that call can read the saved fields.
 */
package app.ui;

import app.coroutines.Continuation;

import java.util.List;

// Holds the suspended state of AvatarViewModel.refreshSlots between resumptions.
public final class ListContinuation extends Continuation {
    public AvatarViewModel owner;
    public List items;
    public int page;
    public boolean loading;
    public Object value;
    public int signBits;
    public final AvatarViewModel repository;

    public ListContinuation(AvatarViewModel avatarViewModel, Continuation c) {
        super(c);
        this.repository = avatarViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.value = obj;
        // ORs in only the top bit, leaving the lower bits of signBits as they were.
        this.signBits |= Integer.MIN_VALUE;
        return this.repository.refreshSlots(this);
    }
}
