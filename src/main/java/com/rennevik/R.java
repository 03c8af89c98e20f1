package com.rennevik;

/**
 * <p>
 * Using resource IDs that aren't final allows compile-time conditional checks referring to the
 * resource classes to determine if a resource reference points to a resource from the library
 * itself or for an application defining the library as a dependency.
 * </p>
 */
public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int color = 0x7f0300e7;

    public static int tone = 0x7f0304aa;
  }

  public static final class style {
    private style() {}

    public static int aosp_light = 0x7f120491;

    public static int gboard_dark = 0x7f120493;

    public static int gboard_light = 0x7f120494;

    public static int gboard_tts_dark = 0x7f120495;

    public static int gboard_tts_light = 0x7f120496;

    public static int samsung_dark = 0x7f120498;

    public static int samsung_light = 0x7f120499;

    public static int swiftkey_dark = 0x7f12049a;

    public static int swiftkey_light = 0x7f12049b;

    public static int yandex_dark = 0x7f12049c;

    public static int yandex_light = 0x7f12049d;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] ColorProperties = { 0x7f0300e7, 0x7f0304aa };

    public static int ColorProperties_color = 0;

    public static int ColorProperties_tone = 1;
  }
}
