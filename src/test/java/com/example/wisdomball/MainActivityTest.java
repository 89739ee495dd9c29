/*
 * Tests MainActivity's handling of the PaypalSDKChanel method channel. Each test launches the
 * activity under Robolectric and calls methods as Dart would through the messenger's callFromDart,
 * which returns the reply at once. What the activity sent back to Dart is read from the
 * messenger's sentToDart list, whose last entry assertSentToDart checks. PayPal state lives in
 * static fields of PayPalCheckout and outlives each test, so launch clears the config first.
 * Checkout outcomes come from MakeOrder calls or from invoking the registered callbacks directly.
 */
package com.example.wisdomball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.paypal.checkout.PayPalCheckout;
import com.paypal.checkout.approve.Approval;
import com.paypal.checkout.approve.ApprovalData;
import com.paypal.checkout.config.CheckoutConfig;
import com.paypal.checkout.config.Environment;
import com.paypal.checkout.createorder.CurrencyCode;
import com.paypal.checkout.createorder.UserAction;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Every method, known or not, is expected to get this same map back.
     */
    private static final Map<String, Object> REPLY = Map.of("Status", true, "Message", "安卓处理完毕，请求返回");

    private MainActivity activity;
    private BinaryMessenger messenger;

    @Before
    public void launch() {
        // Without this, an InitPaypalSDK from an earlier test would leave a config set, and the
        // before-init and missing-currency checks would pass or fail by test order.
        PayPalCheckout.setConfig(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
    }

    private Object call(String method, Map<String, Object> arguments) {
        return messenger.callFromDart("PaypalSDKChanel", method, arguments);
    }

    private MethodCall lastSentToDart() {
        // Throws IndexOutOfBoundsException when nothing has been sent yet, so call it only after
        // something is expected in sentToDart.
        return messenger.sentToDart.get(messenger.sentToDart.size() - 1);
    }

    private void assertSentToDart(String method, Map<String, Object> arguments) {
        assertEquals(method, lastSentToDart().method);
        assertEquals(arguments, lastSentToDart().arguments);
    }

    @Test
    public void everyCallIsAnsweredWithTheSameReply() {
        assertEquals(REPLY, call("InitPaypalSDK", Map.of()));
        assertEquals(REPLY, call("NotAMethod", Map.of()));
    }

    @Test
    public void initPaypalSdkConfiguresTheCheckout() {
        call("InitPaypalSDK", Map.of("ClientId", "client-1", "IsSandbox", true, "Currency", "USD"));
        CheckoutConfig config = PayPalCheckout.config;
        assertEquals("client-1", config.clientId);
        assertEquals(Environment.SANDBOX, config.environment);
        assertEquals(CurrencyCode.USD, config.currencyCode);
        assertEquals(UserAction.PAY_NOW, config.userAction);
        assertEquals("com.example.app://paypalpay", config.returnUrl);

        // Lowercase "usd" is expected to fall back to TWD, so the currency must match exactly.
        call("InitPaypalSDK", Map.of("ClientId", "client-2", "IsSandbox", false, "Currency", "usd"));
        assertEquals(Environment.LIVE, PayPalCheckout.config.environment);
        assertEquals(CurrencyCode.TWD, PayPalCheckout.config.currencyCode);

        // The config is cleared first so that a config left from the calls above can't pass the
        // null check; without Currency, InitPaypalSDK is expected to set nothing.
        PayPalCheckout.setConfig(null);
        call("InitPaypalSDK", Map.of("ClientId", "client-3", "IsSandbox", true));
        assertNull(PayPalCheckout.config);
    }

    @Test
    public void checkoutOutcomesReachDart() {
        call("InitPaypalSDK", Map.of("ClientId", "client-1", "IsSandbox", true, "Currency", "EUR"));
        // A non-blank order id makes PayPalCheckout.startCheckout call onCancel.
        call("MakeOrder", Map.of("PaypalOrderId", "ORDER-1"));
        assertSentToDart("PaypalOnCancel", Map.of("Status", true));

        // " " is blank under isBlank, so startCheckout reports an error carrying that id and the
        // reason "no order id was set".
        call("MakeOrder", Map.of("PaypalOrderId", " "));
        assertSentToDart("PaypalOnError", Map.of("Status", true, "OrderId", " ", "Reason", "no order id was set"));

        PayPalCheckout.onApprove.onApprove(new Approval(new ApprovalData("ORDER-2")));
        assertSentToDart("PaypalOnApprove", Map.of("Status", true, "OrderId", "ORDER-2"));
        // An approval with no data is expected to give an empty OrderId, not a failure.
        PayPalCheckout.onApprove.onApprove(new Approval(null));
        assertSentToDart("PaypalOnApprove", Map.of("Status", true, "OrderId", ""));

        int sent = messenger.sentToDart.size();
        // A null error is expected to send nothing to Dart and show no toast.
        PayPalCheckout.onError.onError(null);
        assertEquals(sent, messenger.sentToDart.size());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void makeOrderBeforeInitShowsAToast() {
        // With no config, startCheckout throws IllegalStateException; the activity is expected to
        // show a toast and send nothing.
        call("MakeOrder", Map.of("PaypalOrderId", "ORDER-1"));
        assertEquals("error occured while getting order", ShadowToast.getTextOfLatestToast());
        assertTrue(messenger.sentToDart.isEmpty());
    }

    @Test
    public void registerFcmReportsToDart() {
        call("RegisterFCM", Map.of());
        assertSentToDart("RegisterFCMSuccess", Map.of("Message", "success register fcm"));
        assertEquals(0, ShadowToast.shownToastCount());

        // With no context, FCMRegister.register can't read the package name, so registration is
        // expected to fail.
        activity.appContext = null;
        call("RegisterFCM", Map.of());
        assertSentToDart("RegisterFCMFail", Map.of("Message", "error register fcm"));
        assertEquals("error register fcm", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void meizuPushReachesTheManifestReceiver() {
        // MeizuPushReceiver only prints, so stdout is captured to see it; the finally restores it
        // even if the broadcast throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // setPackage limits the broadcast to this app, so only a receiver the manifest
            // declares for this action gets it.
            activity.sendBroadcast(new Intent("com.meizu.flyme.push.intent.MESSAGE")
                    .setPackage(activity.getPackageName())
                    .putExtra("message", "hello"));
            // The broadcast is delivered on the main looper, so it must run before the output is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("Meizu push received: com.meizu.flyme.push.intent.MESSAGE, message: hello"));
    }
}
