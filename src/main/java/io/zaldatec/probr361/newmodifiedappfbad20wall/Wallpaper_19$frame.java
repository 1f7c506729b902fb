/*
 * Selectors 19 and 28 to 31 run Wallpaper_19's static thunks; any other selector falls through to
 * the inherited switch.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import gnu.expr.ModuleMethod;

// Routes Wallpaper_19's own thunks to Wallpaper_19; every other selector goes to Wallpaper_1$frame.
public class Wallpaper_19$frame extends Wallpaper_1$frame {
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Static methods bind at compile time, so only this switch makes Wallpaper_19's hiding lambdas
    // run.
    switch (proc.selector) {
      case 19:
        return Wallpaper_19.lambda3();
      case 28:
        return Wallpaper_19.lambda10();
      case 29:
        return Wallpaper_19.lambda11();
      case 30:
        return Wallpaper_19.lambda12();
      case 31:
        return Wallpaper_19.lambda13();
      default:
        return super.apply0(proc);
    }
  }
}
