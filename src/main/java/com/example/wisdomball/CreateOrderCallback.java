/*
 * Wraps an existing PayPal order id as a one-argument Kotlin function. When checkout asks for an
 * order, it hands that id to CreateOrderActions instead of building a new order.
 */
package com.example.wisdomball;

import com.paypal.checkout.createorder.CreateOrderActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreateOrderCallback extends Lambda<Unit> implements Function1<CreateOrderActions, Unit> {
    public final String orderId;

    public CreateOrderCallback(String orderId) {
        super(1);
        this.orderId = orderId;
    }

    public final void applyOrder(CreateOrderActions createOrderActions) {
        createOrderActions.set(this.orderId);
    }

    @Override
    public Unit invoke(CreateOrderActions createOrderActions) {
        applyOrder(createOrderActions);
        return Unit.INSTANCE;
    }
}
