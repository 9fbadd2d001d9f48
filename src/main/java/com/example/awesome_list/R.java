package com.example.awesome_list;

/** Wrapper class that exposes the Android resources for the Flutter application. */
public final class R {
  /** Provides access to all the drawables that are used by the Flutter application. */
  public static final class drawable {
    /** Launch screen drawable. */
    public static final int launch_background = 0x7f020000;
  }

  /** Provides access to all the mipmaps that are used by the Flutter application. */
  public static final class mipmap {
    /** The application launcher icon. */
    public static final int ic_launcher = 0x7f030000;

    /** The application's splash image. */
    public static final int splash = 0x7f030001;
  }

  /** Provides access to all the styles that are used by the Flutter application. */
  public static final class style {
    /** Launch theme of the Flutter application. */
    public static final int LaunchTheme = 0x7f040000;
  }

  /** Provides access to all of the colors that are used by the Flutter application. */
  public static final class color {
    /** The background color. */
    public static final int background = 0x7f010000;
  }
}
