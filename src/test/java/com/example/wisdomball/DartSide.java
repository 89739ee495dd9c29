package com.example.wisdomball;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start: plays the Dart side of the app. It launches MainActivity, sends each call in
 * the file named by -Dcalls on PaypalSDKChanel, and prints each reply, each message the app sent to
 * Dart and each toast shown. One call a line: {@code Method key=value ...}, where true and false
 * are booleans and every other value a string.
 */
@RunWith(RobolectricTestRunner.class)
public class DartSide {
    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        int sent = 0;
        int toasts = 0;
        for (String line : Files.readAllLines(Path.of(System.getProperty("calls")))) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            Map<String, Object> arguments = new HashMap<>();
            for (int i = 1; i < words.length; i++) {
                String[] pair = words[i].split("=", 2);
                boolean bool = pair[1].equals("true") || pair[1].equals("false");
                arguments.put(pair[0], bool ? (Object) Boolean.valueOf(pair[1]) : pair[1]);
            }
            System.out.println("Dart calls " + words[0] + " " + arguments);
            System.out.println("  reply: " + messenger.callFromDart("PaypalSDKChanel", words[0], arguments));
            shadowOf(Looper.getMainLooper()).idle();
            for (; sent < messenger.sentToDart.size(); sent++) {
                MethodCall message = messenger.sentToDart.get(sent);
                System.out.println("  to Dart: " + message.method + " " + message.arguments);
            }
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
