// Stand-in for the app builder's component runtime class errors.YailRuntimeError, written from the
// screens' and the runtime's calls.
package com.google.appinventor.components.runtime.errors;

/** An error in the app's own blocks, with the type that titles its alert. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
