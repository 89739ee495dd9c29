// Stand-in for Flutter's BinaryMessenger: it carries method calls within one process instead of
// encoding them for the Dart VM. The Dart side calls a method on a channel with callFromDart and
// reads what the app sent it with invokeMethod in sentToDart.
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    /** What the app sent to Dart, in order. */
    public final List<MethodCall> sentToDart = new ArrayList<>();

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    /** Calls a method on the named channel as the Dart side does; returns the app's reply. */
    public Object callFromDart(String channel, String method, Map<String, Object> arguments) {
        Object[] reply = new Object[1];
        handlers.get(channel).onMethodCall(new MethodCall(method, arguments), result -> reply[0] = result);
        return reply[0];
    }
}
