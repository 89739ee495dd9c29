// Stand-in for PayPal's shipping change actions; the app calls none of them.
package com.paypal.checkout.shipping;

public final class ShippingChangeActions {
}
