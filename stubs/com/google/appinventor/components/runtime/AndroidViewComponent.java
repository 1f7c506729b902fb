// Stand-in for App Inventor's AndroidViewComponent: a visible component whose view sits in its
// container, with the Visible, Width and Height properties.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    // The view goes into the container's layout here, sized to its content, whereas in App
    // Inventor the component's own constructor adds itself by calling container.$add(this).
    container.$layout().addView(view, new LinearLayout.LayoutParams(-2, -2));
  }

  public Form getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  protected void clickable() {
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  protected Bitmap asset(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (Exception e) {
      Log.w("AndroidViewComponent", "cannot load asset " + name, e);
      return null;
    }
  }

  /** App Inventor size: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels. */
  private int size(int size, boolean width) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics m = form.getResources().getDisplayMetrics();
      return (width ? m.widthPixels : m.heightPixels) * (-1000 - size) / 100;
    }
    return size;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, true);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, false);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }
}
