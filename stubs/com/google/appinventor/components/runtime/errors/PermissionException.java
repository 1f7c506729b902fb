// Stand-in for App Inventor's PermissionException: an operation needs a permission not granted.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permission;

  public PermissionException(String permission) {
    super("Permission needed: " + permission);
    this.permission = permission;
  }

  public String getPermissionNeeded() {
    return permission;
  }
}
