package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_10 screen: Wallpaper_1's components and blocks, showing image10.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_10 extends Wallpaper_1 {
  public Wallpaper_10() {
    // The frame is built first and passed to the private constructor, which hands it to super.
    this(new Wallpaper_10$frame());
  }

  private Wallpaper_10(Wallpaper_10$frame frame) {
    super(frame);
    // Set only after super(frame) returns, because this cannot be used before that.
    frame.$main = this;
  }

  public Object Wallpaper_10$Initialize() {
    return Wallpaper_1$Initialize();
  }

  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_10");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image10.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image10");
  }

  static Object lambda13() {
    return lambda12();
  }
}
