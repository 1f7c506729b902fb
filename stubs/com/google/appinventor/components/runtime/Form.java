// Stand-in for App Inventor's Form: the Activity every screen extends. It lays out the screen, runs
// the screen's $define, then dispatches the Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  static void post(Runnable r) {
    new Handler(Looper.getMainLooper()).post(r);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void $define() {
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public Form getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public LinearLayout $layout() {
    return root;
  }

  /** Calls the component's Initialize() if it has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw Form.<RuntimeException>rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
      RuntimeErrorAlert.alert(this, "Permission " + permission + " was denied (" + functionName + ")",
          "Permission Denied", "End Application");
    }
  }

  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void finishApplication() {
    if (activeForm == this) {
      activeForm = null;
    }
    finishAffinity();
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void HighQuality(boolean high) {
  }

  public void MinSdk(int sdk) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void SplashEnabled(boolean enabled) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
