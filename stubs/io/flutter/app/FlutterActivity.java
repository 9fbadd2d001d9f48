// Stand-in for the Flutter engine's FlutterActivity: keeps the keys of the plugins registered with it.
package io.flutter.app;

import android.app.Activity;
import java.util.HashSet;
import java.util.Set;

public class FlutterActivity extends Activity {
  private final Set<String> pluginKeys = new HashSet<>();

  public void registrarFor(String pluginKey) {
    pluginKeys.add(pluginKey);
  }

  public boolean hasPlugin(String key) {
    return pluginKeys.contains(key);
  }
}
