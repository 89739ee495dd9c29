// Stand-in for PayPal's checkout user actions: the one the app uses.
package com.paypal.checkout.createorder;

public enum UserAction {
    PAY_NOW
}
