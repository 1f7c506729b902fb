package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_15 screen: Wallpaper_1's components and blocks, showing image15.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_15 extends Wallpaper_1 {
  public Wallpaper_15() {
    this(new Wallpaper_15$frame());
  }

  /**
   * The frame is made first because super(frame) needs it, and this screen cannot be referenced
   * until super returns.
   */
  private Wallpaper_15(Wallpaper_15$frame frame) {
    super(frame);
    // $main is set only after super(frame) has returned, so Wallpaper_1's constructor runs while
    // the frame has no $main yet.
    frame.$main = this;
  }

  /**
   * This is static, so it hides Wallpaper_1.lambda3 rather than overriding it. Only a call naming
   * Wallpaper_15 reaches this version.
   */
  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_15");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image15.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image15");
  }

  static Object lambda13() {
    return lambda12();
  }
}
