package io.zaldatec.probr361.newmodifiedappfbad20wall;

/**
 * The Wallpaper_6 screen: Wallpaper_1's components and blocks, showing image6.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_6 extends Wallpaper_1 {
  public Wallpaper_6() {
    this(new Wallpaper_6$frame());
  }

  private Wallpaper_6(Wallpaper_6$frame frame) {
    super(frame);
    // The renumbering comes after super(frame), so these assignments replace whatever selectors
    // Wallpaper_1's constructor gave the same method objects.
    frame.$main = this;
    // Wallpaper_6$frame numbers Facebook_Banner1$AdLoaded 27 and Horizontal_Arrangement3 25, 26.
    Facebook_Banner1$AdLoaded.selector = 27;
    initThunk7.selector = 25;
    initThunk8.selector = 26;
  }

  /**
   * This gives the screen an Initialize under its own name; it runs Wallpaper_1's handler
   * unchanged.
   */
  public Object Wallpaper_6$Initialize() {
    return Wallpaper_1$Initialize();
  }

  /**
   * This is static and hides Wallpaper_1.lambda3 rather than overriding it.
   */
  static Object lambda3() {
    return WallpaperScreen.formProperties("Wallpaper_6");
  }

  static Object lambda10() {
    return WallpaperScreen.canvas("image6.jpg");
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return WallpaperScreen.label("storage/emulated/0/Wallpaper/image6");
  }

  static Object lambda13() {
    return lambda12();
  }
}
