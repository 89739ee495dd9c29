// Stand-in for PayPal's checkout SDK, a payment service that can't be had here. No buyer can pay,
// so it answers unpaid: a checkout on an order id is cancelled, one on a blank id fails, and none
// is approved. It keeps the configuration and the callbacks where a test can read them.
package com.paypal.checkout;

import com.paypal.checkout.approve.OnApprove;
import com.paypal.checkout.cancel.OnCancel;
import com.paypal.checkout.config.CheckoutConfig;
import com.paypal.checkout.createorder.CreateOrder;
import com.paypal.checkout.createorder.CreateOrderActions;
import com.paypal.checkout.error.ErrorInfo;
import com.paypal.checkout.error.OnError;
import com.paypal.checkout.shipping.OnShippingChange;

public final class PayPalCheckout {
    public static CheckoutConfig config;
    public static OnApprove onApprove;
    public static OnShippingChange onShippingChange;
    public static OnCancel onCancel;
    public static OnError onError;

    public static void setConfig(CheckoutConfig checkoutConfig) {
        config = checkoutConfig;
    }

    public static void registerCallbacks(OnApprove approve, OnShippingChange shippingChange, OnCancel cancel, OnError error) {
        onApprove = approve;
        onShippingChange = shippingChange;
        onCancel = cancel;
        onError = error;
    }

    public static void startCheckout(CreateOrder createOrder) {
        if (config == null) {
            throw new IllegalStateException("setConfig was not called");
        }
        CreateOrderActions actions = new CreateOrderActions();
        createOrder.create(actions);
        if (actions.orderId == null || actions.orderId.isBlank()) {
            onError.onError(new ErrorInfo(actions.orderId, "no order id was set"));
        } else {
            onCancel.onCancel();
        }
    }
}
