package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_14 screen: Wallpaper_1's components and blocks, showing image14.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_14 extends Wallpaper_1 {
  public Wallpaper_14() {
    this(new Wallpaper_14$frame());
  }

  private Wallpaper_14(Wallpaper_14$frame frame) {
    super(frame);
    frame.$main = this;
    // Wallpaper_14$frame numbers Facebook_Banner1$AdLoaded 27 and Horizontal_Arrangement3 25, 26.
    Facebook_Banner1$AdLoaded.selector = 27;
    // These numbers must match the case labels in Wallpaper_14$frame, or the call reaches a
    // different thunk.
    initThunk7.selector = 25;
    initThunk8.selector = 26;
  }

  public Object Wallpaper_14$Initialize() {
    // Same initialization as Wallpaper_1; only the thunks below differ.
    return Wallpaper_1$Initialize();
  }

  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_14");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image14.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    // Sets the text only; Label1 remains hidden.
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image14");
  }

  static Object lambda13() {
    return lambda12();
  }
}
