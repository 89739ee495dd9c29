// Stand-in for PayPal's cancel callback; Companion.invoke wraps a Kotlin function, as from Kotlin.
package com.paypal.checkout.cancel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface OnCancel {
    Companion Companion = new Companion();

    void onCancel();

    final class Companion {
        public OnCancel invoke(Function0<Unit> onCancel) {
            return onCancel::invoke;
        }
    }
}
