/*
 * Test base that builds each activity through Robolectric's full setup and drains the main looper
 * after every start and tap, so posted work and toasts have run before assertions. Intents the app
 * starts are read back from the application's shadow queue.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests share: bringing screens up as Android does, tapping, and following intents. */
abstract class Screens {
  final Application app = RuntimeEnvironment.getApplication();

  static void idle() {
    // Runs every task queued on the paused main looper; without it, work the screens post would
    // not have happened yet.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static <T extends Activity> T start(Class<T> screen) {
    T form = Robolectric.buildActivity(screen).setup().get();
    idle();
    return form;
  }

  static void tap(Object component) {
    ((AndroidViewComponent) component).getView().performClick();
    idle();
  }

  void grantStorage() {
    shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
  }

  Intent startedIntent() {
    // getNextStartedActivity removes the intent it returns, so each call reads the next activity
    // started.
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertNotNull("no activity was started", intent);
    return intent;
  }

  /** Brings up the activity that the next started intent names, as Android would. */
  Activity follow() throws ClassNotFoundException {
    Intent intent = startedIntent();
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(type, intent).setup().get();
    idle();
    return form;
  }
}
