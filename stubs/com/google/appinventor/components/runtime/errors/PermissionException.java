// Stand-in for the app builder's component runtime class errors.PermissionException, written from
// the screens' calls.
package com.google.appinventor.components.runtime.errors;

/** A component needed an Android permission that it does not have. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
