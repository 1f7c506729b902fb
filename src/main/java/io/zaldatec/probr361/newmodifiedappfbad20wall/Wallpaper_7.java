package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_7 screen: Wallpaper_1's components and blocks, showing image7.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_7 extends Wallpaper_1 {
  public Wallpaper_7() {
    this(new Wallpaper_7$frame());
  }

  /**
   * $main is set only after super(frame) returns, because this does not exist until then.
   */
  private Wallpaper_7(Wallpaper_7$frame frame) {
    super(frame);
    frame.$main = this;
  }

  /**
   * This gives the screen its own-named Initialize, which runs Wallpaper_1's handler unchanged.
   */
  public Object Wallpaper_7$Initialize() {
    return Wallpaper_1$Initialize();
  }

  /**
   * This is static, so it hides Wallpaper_1.lambda3; a caller must name Wallpaper_7 to reach it.
   */
  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_7");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image7.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image7");
  }

  static Object lambda13() {
    return lambda12();
  }
}
