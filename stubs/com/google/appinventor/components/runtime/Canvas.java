// Stand-in for App Inventor's Canvas: a view whose background is an image from the assets, which
// SaveAs writes to external storage.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent {
  private String backgroundImage = "";
  private Bitmap image;

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  /** A name that is not absolute lives in the external storage directory. */
  static File file(String name) {
    File file = new File(name);
    return file.isAbsolute() ? file : new File(Environment.getExternalStorageDirectory(), name);
  }

  public void BackgroundImage(String name) {
    backgroundImage = name;
    image = asset(name);
    view.setBackground(image == null ? null : new BitmapDrawable(form.getResources(), image));
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** Writes the canvas as JPEG or PNG (by the name's extension) and returns the file's full path. */
  public String SaveAs(String name) {
    String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    if (form.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(permission);
    }
    int w = view.getWidth();
    int h = view.getHeight();
    Bitmap bitmap = image;
    if (w > 0 && h > 0) {
      bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
      view.draw(new android.graphics.Canvas(bitmap));
    } else if (bitmap == null) {
      bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }
    String lower = name.toLowerCase();
    boolean jpeg = lower.endsWith(".jpg") || lower.endsWith(".jpeg");
    File file = file(name);
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot save the canvas to " + file + ": " + e.getMessage(), "Canvas");
    }
    return file.getAbsolutePath();
  }
}
