// Stand-in for PayPal's approval of a checkout.
package com.paypal.checkout.approve;

public final class Approval {
    private final ApprovalData data;

    public Approval(ApprovalData data) {
        this.data = data;
    }

    public ApprovalData getData() {
        return data;
    }
}
