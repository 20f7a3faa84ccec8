package app.model;

import android.content.Context;

import billing.SetupListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The tips through Play Billing: the client, the tip products it lists and what became of the
 * last purchase. The same class is called TipManager (EmojiSlotContent), billing.BillingSession
 * (SetupListener) and ModeContinuation (its continuation frames, OrderComparator).
 *
 * The client's setup listener is a SetupListener; once the setup succeeds it launches
 * billing.ConnectedTask, which lists the tips (fetchAllState) and then handles the purchases
 * (observeMode). The purchases listener is this class: it queues each purchase for observeMode.
 */
public final class BillingManager implements s1.A_2 {
    /** Product ids of the tips, in the order they are shown (OrderComparator kind 0). */
    public static final List tipIds = l2.m_2.J(new String[]{"tip_coffee", "tip_lunch", "tip_dinner"});

    public final s1.b_2 billingClient;
    /** The tips (List of Tip), null until the client has answered; empty when it can't list them. */
    public final K2.E items;
    /** What became of the last purchase (RequestState), null before any. */
    public final K2.E request;
    public final M2.c_2 scope;
    /** Purchases (s1.h_2) not yet handled by observeMode, oldest first. */
    public final ArrayList purchases = new ArrayList();
    /** Completed when a purchase is queued; observeMode waits on it while the queue is empty. */
    public H2.f0_2 purchaseSignal = new H2.f0_2();

    public BillingManager(Context context) {
        this.scope = H2.y_2.a(b0.d_2.u(H2.y_2.b(), M2.m_2.a));
        this.items = new K2.E((Object) null);
        this.request = new K2.E((Object) null);
        this.billingClient = new s1.b_2(context, this);
        this.billingClient.startConnection(new SetupListener(this));
    }

    /** onPurchasesUpdated: a purchase that did not go through (cancelled, error) is FAILED. */
    @Override
    public final void a(s1.e_2 result, List list) {
        if (result.a != 0 || list == null) {
            this.request.setValue(RequestState.FAILED);
            return;
        }
        this.purchases.addAll(list);
        this.purchaseSignal.q(Boolean.TRUE);
    }

    /**
     * Lists the tip products and keeps them, as Tips in tipIds order, in items. Suspends once, for
     * the product details.
     */
    public static Object fetchAllState(BillingManager host, o2.c_2 continuation) {
        StateContinuation frame;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(host, continuation);
        }
        Object result = frame.result;
        Object suspended = p2.a_2.COROUTINE_SUSPENDED;
        switch (frame.state) {
            case 0: {
                c.e_2.D(result);
                H2.f0_2 details = new H2.f0_2();
                host.billingClient.queryProductDetailsAsync(tipIds, new ResultHandler(details));
                frame.frame = host;
                frame.value = details;
                frame.state = 1;
                result = details.await(frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                host = frame.frame;
                c.e_2.D(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ArrayList tips = new ArrayList();
        for (Object item : (List) result) {
            s1.g_2 details = (s1.g_2) item;
            s1.f_2 offer = details.a();
            tips.add(new Tip(details.c, offer == null ? "" : offer.a, details));
        }
        tips.sort(new OrderComparator(0));
        host.items.setValue(tips);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles the purchases as they come, for as long as the scope lives: a paid one is consumed
     * (so the tip can be given again) and then thanked for, a pending one is PENDING, any other
     * FAILED.
     */
    public static Object observeMode(BillingManager host, o2.c_2 continuation) {
        ValueContinuation frame;
        if (continuation instanceof ValueContinuation && (((ValueContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ValueContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ValueContinuation(host, continuation);
        }
        Object suspended = p2.a_2.COROUTINE_SUSPENDED;
        Object result = frame.value;
        switch (frame.state) {
            case 0:
                c.e_2.D(result);
                break;
            case 1:
                // Woken by a queued purchase.
                host = frame.frame;
                c.e_2.D(result);
                break;
            case 2:
                // A paid purchase's consumption came back.
                host = frame.frame;
                c.e_2.D(result);
                host.request.setValue(((Boolean) result).booleanValue() ? RequestState.THANKS : RequestState.FAILED);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (host.purchases.isEmpty()) {
                host.purchaseSignal = new H2.f0_2();
                frame.frame = host;
                frame.state = 1;
                result = host.purchaseSignal.await(frame);
                if (result == suspended) {
                    return suspended;
                }
                continue;
            }
            s1.h_2 purchase = (s1.h_2) host.purchases.remove(0);
            int state = purchase.getPurchaseState();
            if (state == s1.h_2.PURCHASED) {
                H2.f0_2 consumed = new H2.f0_2();
                host.billingClient.consumeAsync(purchase.getPurchaseToken(), new ResultHandler(consumed));
                frame.frame = host;
                frame.state = 2;
                result = consumed.await(frame);
                if (result == suspended) {
                    return suspended;
                }
                host.request.setValue(((Boolean) result).booleanValue() ? RequestState.THANKS : RequestState.FAILED);
            } else {
                host.request.setValue(state == s1.h_2.PENDING ? RequestState.PENDING : RequestState.FAILED);
            }
        }
    }
}
