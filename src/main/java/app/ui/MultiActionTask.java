/*
 * Runs one of seven no-argument actions, chosen by selector, when a() is called, on three untyped
 * slots that each case casts to its own types. Selector 0 finds the Activity behind a Context and
 * starts a billing flow for a Tip. 1 deletes a named slot file and reloads the slots, 2 yields a
 * name for an animation and numbers a free one when needed, and 3 stores trimmed text. 4 copies a
 * value between states, 5 launches a retry, and any other value applies application locales. Every
 * case except 2 returns Unit.
 */
package app.ui;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.LocaleList;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import animation.store.AnimationStore;
import app.braille.Animation;
import app.braille.EmojiSlot;
import app.model.BillingManager;
import app.model.Tip;

public final class MultiActionTask implements x2.a_2 {
    public final int selector;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes selector to 2 and stores animation in second, context in first and model in third,
     * matching the casts made in case 2.
     */
    public MultiActionTask(Animation animation, Context context, AvatarViewModel model) {
        selector = 2;
        second = animation;
        first = context;
        third = model;
    }

    /**
     * The caller's selector decides how a() casts first, second and third, so the argument types
     * must fit that case.
     */
    public MultiActionTask(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (selector) {
            case 0:
                {
                    // Unwrap the context until an Activity is found
                    Context context = (Context) first;
                    Activity activity;
                    while (true) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        // A context that is neither an Activity nor a ContextWrapper ends the walk
                        // with a null activity. The whole purchase branch is then skipped and Unit
                        // is returned without error.
                        if (!(context instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    if (activity != null) {
                        BillingManager billing = (BillingManager) second;
                        Tip tip = (Tip) third;
                        B.y_2 paramsBuilder = new B.y_2(27, false);
                        s1.g_2 productDetails = tip.details;
                        paramsBuilder.f = productDetails;
                        // productDetails.a() is called twice. The offer token in its b field is
                        // copied into g only when both the call result and b are non-null;
                        // otherwise g keeps whatever the builder set.
                        if (productDetails.a() != null) {
                            String offerToken = productDetails.a().b;
                            if (offerToken != null) {
                                paramsBuilder.g = offerToken;
                            }
                        }
                        // f was just assigned tip.details, so this throws only when the Tip
                        // carries null details.
                        if (paramsBuilder.f == null) {
                            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                        }
                        List list = c.e_2.x(new s1.d_2(paramsBuilder));
                        ArrayList paramsList = new ArrayList<>(list);
                        // The list holds whatever c.e_2.x returned for the one params object. An
                        // empty list or a null entry stops the flow with an exception before any
                        // billing call.
                        if (paramsList.isEmpty()) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        int size = paramsList.size();
                        int index = 0;
                        while (index < size) {
                            Object item = paramsList.get(index);
                            index++;
                            if (item == null) {
                                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                            }
                        }
                        L.Q_2 flowParams = new L.Q_2();
                        // flowParams.a is true only when optString("packageName") on the first
                        // entry returns a non-empty string.
                        flowParams.a = !((s1.d_2) paramsList.get(0)).a.b.optString("packageName").isEmpty();
                        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                        boolean noExternalId = TextUtils.isEmpty(null);
                        if (hasOldPurchase != 0 && !noExternalId) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                        flowParams.c = new K1.f_2();
                        flowParams.b = new ArrayList<>();
                        flowParams.d = com.google.android.gms.internal.play_billing.t_2.j(paramsList);
                        // Reached only after every check above passes. The call gets the unwrapped
                        // activity together with the filled flowParams.
                        billing.billingClient.c(activity, flowParams);
                    }
                    return unit;
                }
            case 1:
                {
                    AvatarViewModel model = (AvatarViewModel) first;
                    String name = (String) second;
                    AnimationStore storage = model.storage;
                    // The slot file is "<name>.txt" inside storage.secondary, and the result of delete()
                    // is not checked. The reload runs afterwards so the slot list no longer
                    // includes the removed file.
                    new File((File) storage.secondary, name.concat(".txt")).delete();
                    model.reloadSlots();
                    ((L.b0_2) third).setValue(null);
                    return unit;
                }
            case 2:
                {
                    Animation animation = (Animation) second;
                    String name;
                    // A non-null animation with a non-null name keeps that name, and the numbered
                    // search below is skipped entirely.
                    if (animation == null || (name = animation.name) == null) {
                        // Pick the first numbered name that is not taken yet
                        Iterator iterator = kotlin.sequences.SequencesKt.generateSequence(1, new F2.k_2(14)).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                // Thrown only if the sequence runs out before storage.hasEntry
                                // rejects a generated name.
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            Object number = iterator.next();
                            // Names are built from the format string with 1, 2, 3 and so on. The
                            // first one storage.hasEntry rejects is used. For example, if names 1 and 2
                            // exist, name 3 is chosen.
                            name = ((Context) first).getString(2131427565, new Object[]{number});
                            AvatarViewModel model = (AvatarViewModel) third;
                            if (!model.storage.hasEntry(name)) {
                                break;
                            }
                        }
                    }
                    // Unlike the other cases, this returns the result of L.d_2.I for the chosen
                    // name and L.V_2.j rather than Unit.
                    return L.d_2.I(name, L.V_2.j);
                }
            case 3:
                {
                    B.y_2 spec = AnimationScreenKt.defaultSpec;
                    // The value is trimmed and copied into second only when isBlank returns
                    // false. Third is set to false in every case.
                    L.S0 input = (L.b0_2) first;
                    if (!kotlin.text.StringsKt.isBlank((String) input.getValue())) {
                        String trimmed = kotlin.text.StringsKt.trim((String) input.getValue()).toString();
                        ((L.b0_2) second).setValue(trimmed);
                    }
                    ((L.b0_2) third).setValue(Boolean.FALSE);
                    return unit;
                }
            // first is stored into the second state as it is, with no type or null check, and
            // third is then cleared to null.
            case 4:
                ((L.b0_2) second).setValue(first);
                ((L.b0_2) third).setValue(null);
                return unit;
            case 5:
                {
                    int slotIndex = ((EmojiSlot) second).uid;
                    // The empty argument array means the string at that resource id is formatted
                    // with no arguments.
                    Object[] args = new Object[0];
                    AvatarViewModel model = (AvatarViewModel) first;
                    // The retry is launched for the slot's uid, and third is cleared at
                    // once without waiting for it.
                    model.launchTask(model.formatString(2131427362, args), new RetryCoroutine(slotIndex, 0, model));
                    ((L.b0_2) third).setValue(null);
                    return unit;
                }
            default:
                {
                    // Any selector above 5 lands here. third is set to false before the locales
                    // change, and languageNames is read but not otherwise used.
                    L.b0_2 visible = (L.b0_2) third;
                    Object defaults = SettingsScreens.languageNames;
                    visible.setValue(Boolean.FALSE);
                    String tags = (String) second;
                    // An empty tag string maps to the empty LocaleList instead of being parsed. A
                    // comma-separated string such as "en,fr" yields one locale per tag.
                    LocaleList locales = tags.length() == 0 ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tags);
                    ((LocaleManager) first).setApplicationLocales(locales);
                    return unit;
                }
        }
    }
}
