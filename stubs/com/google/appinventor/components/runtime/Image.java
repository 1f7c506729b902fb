// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets; Click on tap.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    clickable();
  }

  public void Picture(String name) {
    picture = name;
    ((ImageView) view).setImageBitmap(asset(name));
  }

  public String Picture() {
    return picture;
  }
}
