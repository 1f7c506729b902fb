package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_19 screen: Wallpaper_1's components and blocks, showing image19.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_19 extends Wallpaper_1 {
  public Wallpaper_19() {
    this(new Wallpaper_19$frame());
  }

  /**
   * $main is set after super(frame) returns, so Wallpaper_1's constructor runs before this screen
   * is linked to the frame.
   */
  private Wallpaper_19(Wallpaper_19$frame frame) {
    super(frame);
    frame.$main = this;
  }

  /**
   * This is static and hides Wallpaper_1.lambda3. Only the frame naming Wallpaper_19 dispatches to
   * it.
   */
  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_19");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image19.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image19");
  }

  static Object lambda13() {
    return lambda12();
  }
}
