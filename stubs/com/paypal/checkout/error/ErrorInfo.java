// Stand-in for PayPal's checkout error: the order id and the reason.
package com.paypal.checkout.error;

public final class ErrorInfo {
    private final String orderId;
    private final String reason;

    public ErrorInfo(String orderId, String reason) {
        this.orderId = orderId;
        this.reason = reason;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getReason() {
        return reason;
    }
}
