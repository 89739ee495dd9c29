/*
 * Supplies the two-argument shipping-change handler that initPaypal registers with PayPal
 * checkout. One shared INSTANCE serves every registration, and invoke forwards both arguments to
 * onShippingChange, which leaves the data and actions untouched and returns Unit.
 */
package com.example.wisdomball;

import com.paypal.checkout.shipping.ShippingChangeActions;
import com.paypal.checkout.shipping.ShippingChangeData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShippingChangeCallback extends Lambda<Unit> implements Function2<ShippingChangeData, ShippingChangeActions, Unit> {
    public static final ShippingChangeCallback INSTANCE = new ShippingChangeCallback();

    public ShippingChangeCallback() {
        // Arity 2 matches invoke's two parameters.
        super(2);
    }

    // Shipping changes are ignored.
    public final void onShippingChange(ShippingChangeData shippingChangeData, ShippingChangeActions shippingChangeActions) {
    }

    @Override
    public Unit invoke(ShippingChangeData shippingChangeData, ShippingChangeActions shippingChangeActions) {
        onShippingChange(shippingChangeData, shippingChangeActions);
        return Unit.INSTANCE;
    }
}
