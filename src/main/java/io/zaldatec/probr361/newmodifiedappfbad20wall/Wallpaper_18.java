package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_18 screen: Wallpaper_1's components and blocks, showing image18.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_18 extends Wallpaper_1 {
  public Wallpaper_18() {
    this(new Wallpaper_18$frame());
  }

  /**
   * $main can only be set once super(frame) returns, so Wallpaper_1's constructor never sees it.
   */
  private Wallpaper_18(Wallpaper_18$frame frame) {
    super(frame);
    frame.$main = this;
  }

  /**
   * This is static, so it hides Wallpaper_1.lambda3. Wallpaper_18$frame calls Wallpaper_18.lambda3
   * explicitly to reach it.
   */
  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_18");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image18.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image18");
  }

  static Object lambda13() {
    return lambda12();
  }
}
