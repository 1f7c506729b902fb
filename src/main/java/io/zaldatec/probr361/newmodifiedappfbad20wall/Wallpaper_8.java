package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_8 screen: Wallpaper_1's components and blocks, showing image8.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_8 extends Wallpaper_1 {
  public Wallpaper_8() {
    this(new Wallpaper_8$frame());
  }

  /**
   * $main can be assigned only after super(frame) returns, so Wallpaper_1's constructor runs
   * without it.
   */
  private Wallpaper_8(Wallpaper_8$frame frame) {
    super(frame);
    frame.$main = this;
  }

  /**
   * This is static and hides Wallpaper_1.lambda3. Wallpaper_8$frame names Wallpaper_8 to reach it.
   */
  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_8");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image8.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image8");
  }

  static Object lambda13() {
    return lambda12();
  }
}
