// Stand-in for App Inventor's Sharing: ACTION_SEND through a chooser, with a message and
// optionally a file.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  private void send(Intent intent) {
    form.startActivity(Intent.createChooser(intent, "Send using"));
  }

  public void ShareMessage(String message) {
    send(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }

  /** A file name that is not absolute is taken from the folder Canvas.SaveAs writes to. */
  public void ShareFileWithMessage(String file, String message) {
    File f = Canvas.file(file.startsWith("file://") ? file.substring(7) : file);
    String ext = f.getName().substring(f.getName().lastIndexOf('.') + 1).toLowerCase();
    String type = ext.equals("jpg") || ext.equals("jpeg") ? "image/jpeg" : ext.equals("png") ? "image/png"
        : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
    send(new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type)
        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f)).putExtra(Intent.EXTRA_TEXT, message));
  }
}
