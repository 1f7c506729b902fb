package io.zaldatec.probr361.newmodifiedappfbad20wall;

import com.google.youngandroid.runtime;

/**
 * The Wallpaper_3 screen: Wallpaper_1's components and blocks, showing image3.jpg. It hides
 * only the thunks that differ (form properties, Canvas1, Label1); the rest is inherited.
 */
public class Wallpaper_3 extends Wallpaper_1 {
  public Wallpaper_3() {
    this(new Wallpaper_3$frame());
  }

  private Wallpaper_3(Wallpaper_3$frame frame) {
    super(frame);
    frame.$main = this;
  }

  public Object Wallpaper_3$Initialize() {
    return Wallpaper_1$Initialize();
  }

  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, appNameSymbol, "wallpaper_test", textType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, backgroundColorSymbol, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, highQualitySymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, minSdkSymbol, seventeen, numberType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, splashEnabledSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, titleSymbol, "Wallpaper_3", textType);
    return runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "image3.jpg", textType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeOneThousandFiftyNine, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeOneThousandSixtyNine, numberType);
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "storage/emulated/0/Wallpaper/image3", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object lambda13() {
    return lambda12();
  }
}
