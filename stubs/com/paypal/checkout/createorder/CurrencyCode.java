// Stand-in for PayPal's currency codes: those the app maps.
package com.paypal.checkout.createorder;

public enum CurrencyCode {
    AUD, BRL, CAD, CHF, CNY, CZK, DKK, EUR, GBP, HKD, HUF, ILS, INR, JPY, MXN, MYR, NOK, NZD, PHP, PLN, RUB, SEK, SGD,
    THB, TWD, USD
}
