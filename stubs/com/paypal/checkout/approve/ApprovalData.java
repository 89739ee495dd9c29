// Stand-in for the data of PayPal's approval: the approved order id.
package com.paypal.checkout.approve;

public final class ApprovalData {
    private final String orderId;

    public ApprovalData(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }
}
