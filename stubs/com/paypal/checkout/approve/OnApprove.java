// Stand-in for PayPal's approval callback; Companion.invoke wraps a Kotlin function, as from Kotlin.
package com.paypal.checkout.approve;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface OnApprove {
    Companion Companion = new Companion();

    void onApprove(Approval approval);

    final class Companion {
        public OnApprove invoke(Function1<? super Approval, Unit> onApprove) {
            return onApprove::invoke;
        }
    }
}
