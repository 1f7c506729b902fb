package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_3 screen: Wallpaper_1's components and blocks, showing image3.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_3 extends Wallpaper_1 {
  public Wallpaper_3() {
    this(new Wallpaper_3$frame());
  }

  /**
   * $main is assigned only after super(frame) returns, so Wallpaper_1's constructor runs while the
   * frame has no $main.
   */
  private Wallpaper_3(Wallpaper_3$frame frame) {
    super(frame);
    frame.$main = this;
  }

  /**
   * This gives the screen an Initialize under its own name; it runs Wallpaper_1's handler
   * unchanged.
   */
  public Object Wallpaper_3$Initialize() {
    return Wallpaper_1$Initialize();
  }

  /**
   * This is static, so it hides rather than overrides Wallpaper_1.lambda3.
   */
  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_3");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image3.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image3");
  }

  static Object lambda13() {
    return lambda12();
  }
}
