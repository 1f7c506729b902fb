package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_11 screen: Wallpaper_1's components and blocks, showing image11.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_11 extends Wallpaper_1 {
  public Wallpaper_11() {
    this(new Wallpaper_11$frame());
  }

  private Wallpaper_11(Wallpaper_11$frame frame) {
    super(frame);
    // Points the frame back at this screen once super(frame) has returned.
    frame.$main = this;
  }

  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_11");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image11.jpg");
  }

  static Object lambda11() {
    // Has its own selector but does the same as lambda10, so change the two together.
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image11");
  }

  static Object lambda13() {
    return lambda12();
  }
}
