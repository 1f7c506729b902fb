package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_13 screen: Wallpaper_1's components and blocks, showing image13.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_13 extends Wallpaper_1 {
  public Wallpaper_13() {
    this(new Wallpaper_13$frame());
  }

  private Wallpaper_13(Wallpaper_13$frame frame) {
    super(frame);
    // Links the frame to this instance, which cannot happen before super(frame).
    frame.$main = this;
  }

  public Object Wallpaper_13$Initialize() {
    return Wallpaper_1$Initialize();
  }

  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_13");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image13.jpg");
  }

  static Object lambda11() {
    // Must do the same as lambda10, because both thunks set Canvas1.
    return lambda10();
  }

  static Object lambda12() {
    // The label text for this screen; Label1 stays invisible.
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image13");
  }

  static Object lambda13() {
    return lambda12();
  }
}
