// Stand-in for PayPal's order callback; Companion.invoke wraps a Kotlin function, as from Kotlin.
package com.paypal.checkout.createorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CreateOrder {
    Companion Companion = new Companion();

    void create(CreateOrderActions createOrderActions);

    final class Companion {
        public CreateOrder invoke(Function1<? super CreateOrderActions, Unit> create) {
            return create::invoke;
        }
    }
}
