// Stand-in for PayPal's order actions: set hands the checkout the order id.
package com.paypal.checkout.createorder;

public final class CreateOrderActions {
    public String orderId;

    public void set(String orderId) {
        this.orderId = orderId;
    }
}
