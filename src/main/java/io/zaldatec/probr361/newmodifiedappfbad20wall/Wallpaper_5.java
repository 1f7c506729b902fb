package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_5 screen: Wallpaper_1's components and blocks, showing image5.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_5 extends Wallpaper_1 {
  public Wallpaper_5() {
    this(new Wallpaper_5$frame());
  }

  /**
   * $main is set after super(frame) returns, so the frame has no $main while Wallpaper_1's
   * constructor runs.
   */
  private Wallpaper_5(Wallpaper_5$frame frame) {
    super(frame);
    frame.$main = this;
  }

  /**
   * This gives the screen its own-named Initialize, which delegates to Wallpaper_1's handler.
   */
  public Object Wallpaper_5$Initialize() {
    return Wallpaper_1$Initialize();
  }

  /**
   * This is static, so it hides Wallpaper_1.lambda3 instead of overriding it.
   */
  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_5");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image5.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image5");
  }

  static Object lambda13() {
    return lambda12();
  }
}
