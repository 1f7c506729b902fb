// Stand-in for App Inventor's ActivityStarter: starts an activity from an action, data URI and type.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataType;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataType(String type) {
    dataType = type.isEmpty() ? null : type;
  }

  public void DataUri(String uri) {
    dataUri = uri.isEmpty() ? null : uri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    intent.setDataAndType(dataUri == null ? null : Uri.parse(dataUri), dataType);
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // Throws here, whereas App Inventor's ActivityStarter reports a missing activity through the
      // form's ErrorOccurred event.
      throw new YailRuntimeError("No activity found for " + intent, "ActivityStarter");
    }
  }
}
