/*
 * Registers plugins with a FlutterActivity, using this class's canonical name as the plugin key.
 */
package io.flutter.plugins;

import io.flutter.app.FlutterActivity;

public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterActivity activity) {
    activity.registrarFor(GeneratedPluginRegistrant.class.getCanonicalName());
  }
}
