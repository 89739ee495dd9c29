// Stand-in for PayPal's shipping change callback; Companion.invoke wraps a Kotlin function, as
// from Kotlin.
package com.paypal.checkout.shipping;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface OnShippingChange {
    Companion Companion = new Companion();

    void onShippingChange(ShippingChangeData shippingChangeData, ShippingChangeActions shippingChangeActions);

    final class Companion {
        public OnShippingChange invoke(Function2<? super ShippingChangeData, ? super ShippingChangeActions, Unit> onShippingChange) {
            return onShippingChange::invoke;
        }
    }
}
