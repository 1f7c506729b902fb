/*
 * Builds the property settings that differ between the wallpaper screens, using symbols, type tags
 * and numbers imported statically from Wallpaper_1. Each helper makes
 * runtime.setAndCoerceProperty$Ex calls in sequence on one component symbol and returns the result
 * of the last call. Only the argument changes between screens; every other value is fixed here.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import static io.zaldatec.probr361.newmodifiedappfbad20wall.Wallpaper_1.*;

import com.google.youngandroid.runtime;

/**
 * The thunks in which Wallpaper_2 to Wallpaper_20 differ from Wallpaper_1: each sets what
 * Wallpaper_1's own thunk sets, with the screen's title, picture or first label text.
 */
final class WallpaperScreen {
  /**
   * Holds only static helpers, so it is never instantiated.
   */
  private WallpaperScreen() {
  }

  /** Form properties, as in Wallpaper_1.lambda3. */
  static Object formProperties(String title) {
    // Each call passes the component symbol, the property symbol, the value and the type tag the
    // value is coerced to.
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, appNameSymbol, "wallpaper_test", textType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, backgroundColorSymbol, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, highQualitySymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, minSdkSymbol, seventeen, numberType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, splashEnabledSymbol, Boolean.FALSE, booleanType);
    // The title is the only form property that comes from the caller.
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, titleSymbol, title, textType);
    // The thunk's result is whatever this final set returns.
    return runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /** Canvas1, as in Wallpaper_1.lambda10. */
  static Object canvas(String picture) {
    // The file name is passed through as the canvas background image.
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, picture, textType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeOneThousandFiftyNine, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeOneThousandSixtyNine, numberType);
  }

  /** Label1, as in Wallpaper_1.lambda12. */
  static Object label(String text) {
    // The label gets the caller's text but stays invisible.
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, text, textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }
}
