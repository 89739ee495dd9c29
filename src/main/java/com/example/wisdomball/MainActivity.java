/*
 * Bridges a Flutter app to PayPal checkout and FCM push registration over one MethodChannel.
 * configureFlutterEngine creates the channel and installs a handler that turns Dart calls into
 * initPaypal, makeOrder or registerFcm. initPaypal sets the PayPal config and registers approve,
 * shipping, cancel and error callbacks, which report back to Dart by invoking methods on the same
 * channel. makeOrder then starts checkout for an order id created elsewhere. The channel field is
 * the shared state: it is null until configureFlutterEngine runs, and every sender checks it
 * before use.
 */
package com.example.wisdomball;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.paypal.checkout.PayPalCheckout;
import com.paypal.checkout.approve.Approval;
import com.paypal.checkout.approve.ApprovalData;
import com.paypal.checkout.approve.OnApprove;
import com.paypal.checkout.cancel.OnCancel;
import com.paypal.checkout.config.CheckoutConfig;
import com.paypal.checkout.config.Environment;
import com.paypal.checkout.createorder.CreateOrder;
import com.paypal.checkout.createorder.CurrencyCode;
import com.paypal.checkout.createorder.UserAction;
import com.paypal.checkout.error.ErrorInfo;
import com.paypal.checkout.error.OnError;
import com.paypal.checkout.shipping.OnShippingChange;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.android.agoo.fcm.FCMRegister;

public final class MainActivity extends FlutterFragmentActivity {
    public static final Companion companion = new Companion(null);

    /**
     * Set to the activity itself in configureFlutterEngine and read only by registerFcm, so it is
     * null until the engine has been configured.
     */
    public Context appContext;

    /**
     * Null until configureFlutterEngine builds it; setupChannel, the PayPal callbacks and
     * registerFcm each check for null and skip sending while it is unset.
     */
    public MethodChannel channel;

    /**
     * Lets the local callback classes in initPaypal read the channel at the moment they fire
     * rather than when they were registered.
     */
    public final MethodChannel getChannel() {
        return this.channel;
    }

    /**
     * Installs the single handler for all Dart calls; it does nothing if the channel has not been
     * created yet, so it must run after the channel is assigned.
     */
    public final void setupChannel() {
        MethodChannel channel = this.channel;
        if (channel != null) {
            channel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {
                @Override
                public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
                    // Method names are compared exactly; an unrecognised name matches none of the
                    // three branches but still reaches the reply at the end.
                    if (Intrinsics.areEqual(call.method, "InitPaypalSDK")) {
                        String clientId = call.argument("ClientId");
                        // A missing IsSandbox key leaves this null, which the check below treats
                        // like any other missing argument.
                        Boolean isSandbox = call.argument("IsSandbox");
                        String currency = call.argument("Currency");
                        System.out.println("安卓收到ClientId:" + clientId);
                        // If any of the three arguments is missing, the SDK is silently not
                        // initialised, and the Dart side still gets the success reply.
                        if (clientId != null && isSandbox != null && currency != null) {
                            MainActivity.this.initPaypal(clientId, isSandbox.booleanValue(), currency);
                        }
                    }
                    if (Intrinsics.areEqual(call.method, "MakeOrder")) {
                        String paypalOrderId = call.argument("PaypalOrderId");
                        System.out.println("安卓收到paypalOrderId:" + paypalOrderId);
                        // A missing PaypalOrderId skips checkout, and no error is sent back.
                        if (paypalOrderId != null) {
                            MainActivity.this.makeOrder(paypalOrderId);
                        }
                    }
                    if (Intrinsics.areEqual(call.method, "RegisterFCM")) {
                        MainActivity.this.registerFcm();
                    }
                    // Every call gets this same reply with Status true, whatever the method and
                    // whether its arguments were present. The outcomes of PayPal and FCM work
                    // arrive later as separate invokeMethod calls on the channel.
                    result.success(MapsKt.mapOf(TuplesKt.to("Status", true), TuplesKt.to("Message", "安卓处理完毕，请求返回")));
                }
            });
        }
    }

    /**
     * Has no members; the constructor taking a DefaultConstructorMarker only delegates to the
     * no-argument one, and the only instance is the static companion field.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // Assigned before the channel exists, so registerFcm calls arriving over the channel
        // always find it set.
        this.appContext = this;
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        // The channel name must match the one the Dart side uses. setupChannel runs right after
        // because it skips a null channel.
        this.channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "PaypalSDKChanel");
        setupChannel();
    }

    // Unknown currency codes fall back to TWD.
    public final CurrencyCode toCurrencyCode(String currency) {
        // Dispatches on hashCode first, then confirms with equals, because different strings can
        // share a hash; a matching hash with another spelling falls through to break. Matching is
        // case-sensitive: "USD" gives USD, while "usd" ends at the TWD default either way. A null
        // currency would throw here, but the channel handler only passes non-null values.
        switch (currency.hashCode()) {
            case 65168:
                if (currency.equals("AUD")) {
                    return CurrencyCode.AUD;
                }
                break;
            case 66044:
                if (currency.equals("BRL")) {
                    return CurrencyCode.BRL;
                }
                break;
            case 66470:
                if (currency.equals("CAD")) {
                    return CurrencyCode.CAD;
                }
                break;
            case 66689:
                if (currency.equals("CHF")) {
                    return CurrencyCode.CHF;
                }
                break;
            case 66894:
                if (currency.equals("CNY")) {
                    return CurrencyCode.CNY;
                }
                break;
            case 67252:
                if (currency.equals("CZK")) {
                    return CurrencyCode.CZK;
                }
                break;
            case 67748:
                if (currency.equals("DKK")) {
                    return CurrencyCode.DKK;
                }
                break;
            case 69026:
                if (currency.equals("EUR")) {
                    return CurrencyCode.EUR;
                }
                break;
            case 70357:
                if (currency.equals("GBP")) {
                    return CurrencyCode.GBP;
                }
                break;
            case 71585:
                if (currency.equals("HKD")) {
                    return CurrencyCode.HKD;
                }
                break;
            case 71897:
                if (currency.equals("HUF")) {
                    return CurrencyCode.HUF;
                }
                break;
            case 72592:
                if (currency.equals("ILS")) {
                    return CurrencyCode.ILS;
                }
                break;
            case 72653:
                if (currency.equals("INR")) {
                    return CurrencyCode.INR;
                }
                break;
            case 73683:
                if (currency.equals("JPY")) {
                    return CurrencyCode.JPY;
                }
                break;
            case 76803:
                if (currency.equals("MXN")) {
                    return CurrencyCode.MXN;
                }
                break;
            case 76838:
                if (currency.equals("MYR")) {
                    return CurrencyCode.MYR;
                }
                break;
            case 77482:
                if (currency.equals("NOK")) {
                    return CurrencyCode.NOK;
                }
                break;
            case 77816:
                if (currency.equals("NZD")) {
                    return CurrencyCode.NZD;
                }
                break;
            case 79192:
                if (currency.equals("PHP")) {
                    return CurrencyCode.PHP;
                }
                break;
            case 79314:
                if (currency.equals("PLN")) {
                    return CurrencyCode.PLN;
                }
                break;
            case 81503:
                if (currency.equals("RUB")) {
                    return CurrencyCode.RUB;
                }
                break;
            case 81977:
                if (currency.equals("SEK")) {
                    return CurrencyCode.SEK;
                }
                break;
            case 82032:
                if (currency.equals("SGD")) {
                    return CurrencyCode.SGD;
                }
                break;
            case 83022:
                if (currency.equals("THB")) {
                    return CurrencyCode.THB;
                }
                break;
            case 83489:
                break;
            case 84326:
                if (currency.equals("USD")) {
                    return CurrencyCode.USD;
                }
                break;
        }
        return CurrencyCode.TWD;
    }

    /**
     * Called from the channel handler only when all three arguments are present.
     */
    public final void initPaypal(String clientId, boolean isSandbox, String currency) {
        System.out.println("安卓收到开始初始化");
        Application application = getApplication();
        // true targets SANDBOX and false targets LIVE. The config below also fixes PAY_NOW as the
        // user action and the return URL, and converts the currency through toCurrencyCode, so an
        // unsupported code ends up as TWD.
        Environment environment = isSandbox ? Environment.SANDBOX : Environment.LIVE;
        // 736 is the mask of the constructor parameters left at their defaults.
        PayPalCheckout.setConfig(new CheckoutConfig(application, clientId, environment, toCurrencyCode(currency), UserAction.PAY_NOW, null, null, null, "com.example.app://paypalpay", null, 736, null));
        // Reports an approved checkout to Dart as PaypalOnApprove with Status and OrderId.
        final class ApproveCallback extends Lambda<Unit> implements Function1<Approval, Unit> {
            public ApproveCallback() {
                super(1);
            }

            public final void notifyApprove(Approval approval) {
                ApprovalData data;
                String orderId;
                // The chained assignments stop at the first null among approval, its data and the
                // order id. Any of those cases sends an empty OrderId instead of failing.
                if (approval == null || (data = approval.getData()) == null || (orderId = data.getOrderId()) == null) {
                    orderId = "";
                }
                Map map = MapsKt.mapOf(TuplesKt.to("Status", true), TuplesKt.to("OrderId", orderId));
                MethodChannel channel = MainActivity.this.getChannel();
                if (channel != null) {
                    channel.invokeMethod("PaypalOnApprove", map);
                }
            }

            @Override
            public Unit invoke(Approval approval) {
                notifyApprove(approval);
                return Unit.INSTANCE;
            }
        }

        // Forwards a user cancel to Dart as PaypalOnCancel carrying only Status true; super(0)
        // matches invoke taking no arguments.
        final class CancelCallback extends Lambda<Unit> implements Function0<Unit> {
            public CancelCallback() {
                super(0);
            }

            @Override
            public Unit invoke() {
                notifyCancel();
                return Unit.INSTANCE;
            }

            public final void notifyCancel() {
                Map map = MapsKt.mapOf(TuplesKt.to("Status", true));
                MethodChannel channel = MainActivity.this.getChannel();
                if (channel != null) {
                    channel.invokeMethod("PaypalOnCancel", map);
                }
            }
        }

        final class ErrorCallback extends Lambda<Unit> implements Function1<ErrorInfo, Unit> {
            public ErrorCallback() {
                super(1);
            }

            public final void notifyError(ErrorInfo errorInfo) {
                // A null ErrorInfo is dropped without telling Dart. Otherwise the order id and
                // reason are logged and sent as PaypalOnError, with Status still true.
                if (errorInfo != null) {
                    System.out.println("init sdk fail: OrderId = " + errorInfo.getOrderId() + ", msg = " + errorInfo.getReason());
                    Map map = MapsKt.mapOf(TuplesKt.to("Status", true), TuplesKt.to("OrderId", errorInfo.getOrderId()), TuplesKt.to("Reason", errorInfo.getReason()));
                    MethodChannel channel = MainActivity.this.getChannel();
                    if (channel != null) {
                        channel.invokeMethod("PaypalOnError", map);
                    }
                }
            }

            @Override
            public Unit invoke(ErrorInfo errorInfo) {
                notifyError(errorInfo);
                return Unit.INSTANCE;
            }
        }

        // Registers the four handlers each time InitPaypalSDK arrives. Shipping changes go to the
        // shared ShippingChangeCallback singleton, while the other three are fresh instances bound
        // to this activity.
        PayPalCheckout.registerCallbacks(OnApprove.Companion.invoke(new ApproveCallback()), OnShippingChange.Companion.invoke(ShippingChangeCallback.INSTANCE), OnCancel.Companion.invoke(new CancelCallback()), OnError.Companion.invoke(new ErrorCallback()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.out.println("初始化");
    }

    /**
     * Starts checkout for an order id already created elsewhere, using the config set by
     * initPaypal. CreateOrderCallback supplies that id when checkout asks for an order.
     */
    public final void makeOrder(String paypalOrderId) {
        try {
            PayPalCheckout.startCheckout(CreateOrder.Companion.invoke(new CreateOrderCallback(paypalOrderId)));
        } catch (Exception e) {
            Toast.makeText(getApplication(), "error occured while getting order", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Success here only means FCMRegister.register returned without throwing. Dart is told through
     * RegisterFCMSuccess, or through RegisterFCMFail plus a toast when any Exception is caught.
     */
    public final void registerFcm() {
        try {
            FCMRegister.register(this.appContext);
            Map map = MapsKt.mapOf(TuplesKt.to("Message", "success register fcm"));
            MethodChannel methodChannel = this.channel;
            if (methodChannel != null) {
                methodChannel.invokeMethod("RegisterFCMSuccess", map);
            }
        } catch (Exception e) {
            Toast.makeText(getApplication(), "error register fcm", Toast.LENGTH_SHORT).show();
            Map map = MapsKt.mapOf(TuplesKt.to("Message", "error register fcm"));
            MethodChannel methodChannel = this.channel;
            if (methodChannel != null) {
                methodChannel.invokeMethod("RegisterFCMFail", map);
            }
        }
    }
}
