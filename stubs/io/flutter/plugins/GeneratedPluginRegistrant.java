// Stand-in for the GeneratedPluginRegistrant that the Flutter tool writes from the Dart app's
// plugins. Those plugins are not part of this project, so it registers none.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
