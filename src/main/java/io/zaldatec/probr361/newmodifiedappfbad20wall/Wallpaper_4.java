package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_4 screen: Wallpaper_1's components and blocks, showing image4.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_4 extends Wallpaper_1 {
  public Wallpaper_4() {
    this(new Wallpaper_4$frame());
  }

  /**
   * super(frame) must come first. $main can be set only after it returns, so Wallpaper_1's
   * constructor never sees it.
   */
  private Wallpaper_4(Wallpaper_4$frame frame) {
    super(frame);
    frame.$main = this;
  }

  /**
   * This is the screen's own-named Initialize, and it runs Wallpaper_1's handler unchanged.
   */
  public Object Wallpaper_4$Initialize() {
    return Wallpaper_1$Initialize();
  }

  /**
   * This is static and hides Wallpaper_1.lambda3; it is reached only where Wallpaper_4 is named.
   */
  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_4");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image4.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image4");
  }

  static Object lambda13() {
    return lambda12();
  }
}
