package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_12 screen: Wallpaper_1's components and blocks, showing image12.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_12 extends Wallpaper_1 {
  public Wallpaper_12() {
    // The frame is built here and handed to super through the private constructor.
    this(new Wallpaper_12$frame());
  }

  private Wallpaper_12(Wallpaper_12$frame frame) {
    super(frame);
    // Done after super(frame), since this is unusable until super returns.
    frame.$main = this;
  }

  public Object Wallpaper_12$Initialize() {
    // Runs Wallpaper_1's initialization unchanged.
    return Wallpaper_1$Initialize();
  }

  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_12");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image12.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image12");
  }

  static Object lambda13() {
    return lambda12();
  }
}
