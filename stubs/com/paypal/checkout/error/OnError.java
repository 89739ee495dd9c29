// Stand-in for PayPal's error callback; Companion.invoke wraps a Kotlin function, as from Kotlin.
package com.paypal.checkout.error;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface OnError {
    Companion Companion = new Companion();

    void onError(ErrorInfo errorInfo);

    final class Companion {
        public OnError invoke(Function1<? super ErrorInfo, Unit> onError) {
            return onError::invoke;
        }
    }
}
