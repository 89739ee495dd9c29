// Stand-in for PayPal's shipping change data; the app reads none of it.
package com.paypal.checkout.shipping;

public final class ShippingChangeData {
}
