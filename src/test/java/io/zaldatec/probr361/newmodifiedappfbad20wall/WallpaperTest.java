/*
 * Exercises the Wallpaper screens' buttons with storage granted: set-wallpaper and save write the
 * canvas to Wallpaperimage<n>.jpg, share sends that file with a fixed message, and Button1 returns
 * to Menu. It also checks that the banners and interstitial load at Initialize.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest extends Screens {
  @Test
  public void setWallpaperHandsTheSavedFileToAttachData() {
    grantStorage();
    Wallpaper_4 screen = start(Wallpaper_4.class);
    tap(screen.wallpaper);
    // The saved name is "Wallpaper" directly followed by the canvas picture name, so image4.jpg
    // becomes Wallpaperimage4.jpg at the storage root.
    File saved = new File(Environment.getExternalStorageDirectory(), "Wallpaperimage4.jpg");
    assertTrue(saved.length() > 0);
    Intent intent = startedIntent();
    assertEquals(Intent.ACTION_ATTACH_DATA, intent.getAction());
    assertEquals(Uri.parse("file://" + saved.getAbsolutePath()), intent.getData());
    assertEquals("image/*", intent.getType());
  }

  @Test
  public void saveWritesTheCanvasUnderItsPictureNameAndSaysSaving() {
    grantStorage();
    Wallpaper_2 screen = start(Wallpaper_2.class);
    tap(screen.save);
    File saved = new File(Environment.getExternalStorageDirectory(), "Wallpaperimage2.jpg");
    assertTrue(saved.length() > 0);
    // After a save, Label1 holds the absolute path in place of its initial text.
    assertEquals(saved.getAbsolutePath(), screen.Label1.Text());
    assertEquals("Saving...", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareSharesTheFileItSavedWithTheMessage() {
    grantStorage();
    Wallpaper_11 screen = start(Wallpaper_11.class);
    tap(screen.share);
    // Share saves first and leaves the path in Label1, which the test reads to find the file.
    File saved = new File(screen.Label1.Text());
    assertEquals("Wallpaperimage11.jpg", saved.getName());
    assertTrue(saved.length() > 0);
    Intent share = startedIntent().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    // EXTRA_STREAM must be the URI of that same file, alongside the fixed share text.
    assertEquals(Uri.fromFile(saved), share.getParcelableExtra(Intent.EXTRA_STREAM));
    assertEquals("Share With Examplesoft Wallpaper", share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backToMenuOpensMenu() throws Exception {
    Wallpaper_17 screen = start(Wallpaper_17.class);
    tap(screen.Button1);
    assertEquals(Menu.class, follow().getClass());
  }

  /** Wallpaper_14's frame numbers the banner's AdLoaded handler apart from the others. */
  @Test
  public void adsLoadAtInitializeThenBannersShowAndTheInterstitialShowsItself() {
    Wallpaper_14 screen = start(Wallpaper_14.class);
    assertTrue(screen.Facebook_Banner1.Visible());
    assertTrue(screen.Facebook_Banner2.Visible());
    // The interstitial's display is seen only in the log, under tag AdStandIn.
    assertTrue(ShadowLog.getLogsForTag("AdStandIn").stream()
        .anyMatch(line -> line.msg.startsWith("Facebook interstitial shown")));
  }
}
