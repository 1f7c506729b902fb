package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_2 screen: Wallpaper_1's components and blocks, showing image2.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_2 extends Wallpaper_1 {
  public Wallpaper_2() {
    this(new Wallpaper_2$frame());
  }

  /**
   * super(frame) needs the frame, and $main can be set only afterwards, once this exists.
   */
  private Wallpaper_2(Wallpaper_2$frame frame) {
    super(frame);
    frame.$main = this;
  }

  /**
   * This exposes Initialize under this screen's name; it runs Wallpaper_1's handler unchanged.
   */
  public Object Wallpaper_2$Initialize() {
    return Wallpaper_1$Initialize();
  }

  /**
   * This is static, so it hides Wallpaper_1.lambda3 instead of overriding it.
   */
  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_2");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image2.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image2");
  }

  static Object lambda13() {
    return lambda12();
  }
}
