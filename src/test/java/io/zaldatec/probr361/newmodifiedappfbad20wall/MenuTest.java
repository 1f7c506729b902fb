/*
 * Checks the Menu screen: the launcher intent opens it with its designer properties and nested
 * layout, and each of the 20 picture entries opens the matching Wallpaper screen. Its three
 * buttons share the app, open the store page and exit. Both banners must be visible once the
 * screen has started and the looper has drained.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest extends Screens {

  @Test
  public void launcherBringsUpMenuWithItsComponentsAndProperties() throws Exception {
    // Starting from the launcher intent rather than Menu.class proves that the manifest's entry
    // activity is the Menu screen.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<?> type = Class.forName(launch.getComponent().getClassName());
    Menu menu = (Menu) Robolectric.buildActivity(type.asSubclass(Activity.class), launch).setup().get();
    assertEquals("Menu", menu.Title());
    assertEquals("image1.jpg", menu.Image1.Picture());
    assertEquals("image20.jpg", menu.Image20.Picture());
    // Each picture sits in its card, each card in its row of the scroll arrangement.
    assertSame(menu.Card_View20.getView(), menu.Image20.getView().getParent());
    assertSame(menu.Horizontal_Arrangement8.getView(), menu.Card_View20.getView().getParent());
    assertEquals("Share App", menu.Button1.Text());
    assertEquals("Rate Us", menu.Button2.Text());
    assertEquals("Exit", menu.Button3.Text());
  }

  /** Every screen has a frame of its own (or a derived one), so each is opened and checked. */
  @Test
  public void cardsAndImagesOpenTheirWallpaperScreens() throws Exception {
    for (int n = 1; n <= 20; n++) {
      Menu menu = start(Menu.class);
      // Odd n taps Card_View n and even n taps Image n, so both kinds of click target are covered,
      // e.g. n = 3 taps Card_View3 and n = 4 taps Image4.
      tap(Menu.class.getField((n % 2 == 0 ? "Image" : "Card_View") + n).get(menu));
      // follow builds the activity the tap started; its class name, title, canvas picture and
      // label path must all carry the same n.
      Wallpaper_1 screen = (Wallpaper_1) follow();
      assertEquals("Wallpaper_" + n, screen.getClass().getSimpleName());
      assertEquals("Wallpaper_" + n, screen.Title());
      assertEquals("image" + n + ".jpg", screen.Canvas1.BackgroundImage());
      assertEquals("storage/emulated/0/Wallpaper/image" + n, screen.Label1.Text());
      assertTrue("banner of Wallpaper_" + n, screen.Facebook_Banner1.Visible());
    }
  }

  @Test
  public void shareAppRateUsAndExit() {
    Menu menu = start(Menu.class);
    tap(menu.Button1);
    Intent chooser = startedIntent();
    // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, and that inner intent carries
    // the share text.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("Share With Examplesoft Wallpaper", share.getStringExtra(Intent.EXTRA_TEXT));

    tap(menu.Button2);
    Intent rate = startedIntent();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    // Rate Us opens the store page for this app's own package; Exit must leave the Menu activity
    // finishing.
    assertEquals(Uri.parse("market://details?id=io.zaldatec.probr361.newmodifiedappfbad20wall"), rate.getData());

    tap(menu.Button3);
    assertTrue(menu.isFinishing());
  }

  @Test
  public void bannersShowOnceTheirAdsHaveLoaded() {
    Menu menu = start(Menu.class);
    assertTrue(menu.Facebook_Banner1.Visible());
    assertTrue(menu.Facebook_Banner2.Visible());
  }
}
