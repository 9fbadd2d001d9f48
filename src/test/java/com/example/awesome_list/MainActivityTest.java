/*
 * Checks under Robolectric that setting up MainActivity leaves the registrant's key among the
 * activity's registered plugin keys.
 */
package com.example.awesome_list;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchRegistersPlugins() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The literal must match GeneratedPluginRegistrant's canonical name exactly, because that name
    // is the key registerWith records.
    assertTrue(activity.hasPlugin("io.flutter.plugins.GeneratedPluginRegistrant"));
  }
}
