package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_20 screen: Wallpaper_1's components and blocks, showing image20.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_20 extends Wallpaper_1 {
  public Wallpaper_20() {
    this(new Wallpaper_20$frame());
  }

  /**
   * The frame is passed up first. $main follows only after super returns, because this cannot be
   * used earlier.
   */
  private Wallpaper_20(Wallpaper_20$frame frame) {
    super(frame);
    frame.$main = this;
  }

  /**
   * This gives the screen an Initialize of its own name, which delegates unchanged to
   * Wallpaper_1's handler.
   */
  public Object Wallpaper_20$Initialize() {
    return Wallpaper_1$Initialize();
  }

  /**
   * This is static and hides Wallpaper_1.lambda3; a caller must name Wallpaper_20 to get this
   * screen's properties.
   */
  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_20");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image20.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image20");
  }

  static Object lambda13() {
    return lambda12();
  }
}
