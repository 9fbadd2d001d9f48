/*
 * Hosts the Flutter app as an Android activity and registers its generated plugins on creation.
 */
package com.example.awesome_list;

import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate, so the base activity's setup has run before plugins are
    // registered.
    GeneratedPluginRegistrant.registerWith(this);
  }
}
