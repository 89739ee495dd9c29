// Stand-in for PayPal's checkout configuration: it keeps the client id, environment, currency,
// user action and return URL.
package com.paypal.checkout.config;

import android.app.Application;

import com.paypal.checkout.createorder.CurrencyCode;
import com.paypal.checkout.createorder.UserAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CheckoutConfig {
    public final String clientId;
    public final Environment environment;
    public final CurrencyCode currencyCode;
    public final UserAction userAction;
    public final String returnUrl;

    /** The values passed null, left at their defaults as the mask says, are not kept. */
    public CheckoutConfig(Application application, String clientId, Environment environment, CurrencyCode currencyCode,
                          UserAction userAction, Object defaulted1, Object defaulted2, Object defaulted3,
                          String returnUrl, Object defaulted4, int defaultsMask, DefaultConstructorMarker marker) {
        this.clientId = clientId;
        this.environment = environment;
        this.currencyCode = currencyCode;
        this.userAction = userAction;
        this.returnUrl = returnUrl;
    }
}
