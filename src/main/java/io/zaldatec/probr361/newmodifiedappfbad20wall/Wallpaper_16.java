package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_16 screen: Wallpaper_1's components and blocks, showing image16.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_16 extends Wallpaper_1 {
  public Wallpaper_16() {
    this(new Wallpaper_16$frame());
  }

  /**
   * $main cannot be set before super(frame), since this does not exist until super returns.
   */
  private Wallpaper_16(Wallpaper_16$frame frame) {
    super(frame);
    frame.$main = this;
  }

  /**
   * This is static, so it hides Wallpaper_1.lambda3 instead of overriding it. Wallpaper_16$frame
   * has to name this class to reach it.
   */
  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_16");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image16.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image16");
  }

  static Object lambda13() {
    return lambda12();
  }
}
