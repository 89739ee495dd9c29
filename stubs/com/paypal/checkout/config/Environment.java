// Stand-in for PayPal's checkout environments.
package com.paypal.checkout.config;

public enum Environment {
    SANDBOX, LIVE
}
