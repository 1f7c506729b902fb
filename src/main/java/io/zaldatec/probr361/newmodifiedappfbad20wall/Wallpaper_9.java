package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_9 screen: Wallpaper_1's components and blocks, showing image9.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_9 extends Wallpaper_1 {
  public Wallpaper_9() {
    this(new Wallpaper_9$frame());
  }

  /**
   * super(frame) must run first. $main is set afterwards, so Wallpaper_1's constructor sees the
   * frame without it.
   */
  private Wallpaper_9(Wallpaper_9$frame frame) {
    super(frame);
    frame.$main = this;
  }

  /**
   * This gives the screen an Initialize under its own name, delegating unchanged to Wallpaper_1's
   * handler.
   */
  public Object Wallpaper_9$Initialize() {
    return Wallpaper_1$Initialize();
  }

  /**
   * This is static, so it hides Wallpaper_1.lambda3 instead of overriding it.
   */
  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_9");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image9.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image9");
  }

  static Object lambda13() {
    return lambda12();
  }
}
