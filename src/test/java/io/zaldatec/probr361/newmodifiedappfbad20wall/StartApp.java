package io.zaldatec.probr361.newmodifiedappfbad20wall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, with Robolectric as the Android host: mvn -q test -Dtest=StartApp -Dtaps="Image3 save".
 * Grants the manifest's permissions as an install does, starts the launcher activity, then taps
 * each named component of the current screen, printing what the app shows and starts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  private final Application app = RuntimeEnvironment.getApplication();
  private int toastsSeen;
  private int adLinesSeen;
  private AlertDialog dialogSeen;

  @Test
  public void start() throws Exception {
    PackageManager packages = app.getPackageManager();
    // Every permission the manifest requests is granted up front, as an install would do.
    shadowOf(app).grantPermissions(packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    Activity screen = bringUp(packages.getLaunchIntentForPackage(app.getPackageName()));
    // An unset property gives one empty name, which is skipped. For example, "Image3 save" gives
    // ["Image3", "save"].
    for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
      if (name.isEmpty()) {
        continue;
      }
      Object component;
      try {
        component = screen.getClass().getField(name).get(screen);
      } catch (NoSuchFieldException e) {
        component = null;
      }
      // A missing field, or one that holds no view component, is reported and skipped, so one bad
      // name does not end the run.
      if (!(component instanceof AndroidViewComponent)) {
        System.out.println("== no component " + name + " to tap on " + screen.getClass().getSimpleName() + ", skipped");
        continue;
      }
      System.out.println("== tap " + name);
      ((AndroidViewComponent) component).getView().performClick();
      // report may return a newly opened screen, so later names are tapped on whatever screen is
      // now in front.
      screen = report(screen);
    }
  }

  private Activity bringUp(Intent intent) throws Exception {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return report(Robolectric.buildActivity(type, intent).setup().get());
  }

  /** Prints the screen and what it showed or started; returns the screen that is now in front. */
  private Activity report(Activity screen) throws Exception {
    // Queued work is run first, so properties, toasts and intents reflect the tap.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("screen " + screen.getClass().getSimpleName() + " Title=" + ((Form) screen).Title()
        + (screen.isFinishing() ? " (finishing)" : ""));
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      // The field holding the screen itself is skipped, leaving only its child components.
      if (component instanceof Component && component != screen) {
        StringBuilder line = new StringBuilder("  " + field.getName() + " " + component.getClass().getSimpleName());
        // Each getter is looked up by name, and components lacking one simply omit that property.
        for (String property : new String[]{"Text", "Picture", "BackgroundImage", "Visible"}) {
          try {
            Method getter = component.getClass().getMethod(property);
            line.append(' ').append(property).append('=').append(getter.invoke(component));
          } catch (NoSuchMethodException e) {
            // This component has no such property.
          }
        }
        System.out.println(line);
      }
    }
    // These counters persist across calls, so each toast, dialog and ad log line is printed only
    // once.
    if (ShadowToast.shownToastCount() > toastsSeen) {
      toastsSeen = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The dialog is compared by identity, so the same dialog is not printed again after later
    // taps.
    if (dialog != null && dialog != dialogSeen) {
      dialogSeen = dialog;
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    List<ShadowLog.LogItem> adLines = ShadowLog.getLogsForTag("AdStandIn");
    for (; adLinesSeen < adLines.size(); adLinesSeen++) {
      System.out.println("ad: " + adLines.get(adLinesSeen).msg);
    }
    Activity front = screen;
    // All started intents are drained here. Only those naming a component in this package are
    // brought up, and the last one becomes the front screen.
    for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
      System.out.println("intent: " + describe(intent));
      if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName())) {
        front = bringUp(intent);
      }
    }
    return front;
  }

  private static String describe(Intent intent) {
    StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
    if (intent.getComponent() != null) {
      out.append(" to ").append(intent.getComponent().getShortClassName());
    }
    out.append(" data=").append(intent.getData()).append(" type=").append(intent.getType());
    Bundle extras = intent.getExtras();
    if (extras != null) {
      for (String key : extras.keySet()) {
        Object value = extras.get(key);
        // Nested intents, such as a chooser's EXTRA_INTENT, are described recursively in brackets.
        out.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
      }
    }
    return out.toString();
  }
}
