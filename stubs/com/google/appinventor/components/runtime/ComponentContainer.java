// Stand-in for App Inventor's ComponentContainer: the form, an arrangement or a card view, which
// visible components add their views to.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form $form();

  LinearLayout $layout();
}
