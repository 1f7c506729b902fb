package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_17 screen: Wallpaper_1's components and blocks, showing image17.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_17 extends Wallpaper_1 {
  public Wallpaper_17() {
    this(new Wallpaper_17$frame());
  }

  /**
   * $main is assigned after super(frame), so Wallpaper_1's constructor runs with no $main set.
   */
  private Wallpaper_17(Wallpaper_17$frame frame) {
    super(frame);
    frame.$main = this;
  }

  /**
   * This gives the screen an Initialize under its own name. It runs Wallpaper_1's handler
   * unchanged.
   */
  public Object Wallpaper_17$Initialize() {
    return Wallpaper_1$Initialize();
  }

  /**
   * This is static and so hides Wallpaper_1.lambda3; it is reached only where Wallpaper_17 is
   * named.
   */
  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_17");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image17.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image17");
  }

  static Object lambda13() {
    return lambda12();
  }
}
