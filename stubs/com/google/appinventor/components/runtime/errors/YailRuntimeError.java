// Stand-in for App Inventor's YailRuntimeError (com.google.appinventor.components.runtime.errors):
// an error raised by the blocks, with its kind (the error type) beside its message.
package com.google.appinventor.components.runtime.errors;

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
