/*
 * Adapts a Google Play services UnsupportedApiCallException to the SDK's
 * UnsupportedApiCallException by forwarding the message, localized message, stack trace and cause
 * to the wrapped exception captured at construction.
 */
package at.calnoren.choicesdk.core.exception;

import support.Checks;

public final class UnsupportedApiCallException$Companion$fromGmsException$1 extends UnsupportedApiCallException {
    final /* synthetic */ com.google.android.gms.common.api.UnsupportedApiCallException $exception;

 UnsupportedApiCallException$Companion$fromGmsException$1(com.google.android.gms.common.api.UnsupportedApiCallException unsupportedApiCallException) {
  $exception = unsupportedApiCallException;
 }

 @Override
 public final String getLocalizedMessage() {
  return $exception.getLocalizedMessage();
 }

 @Override
 public final StackTraceElement[] getStackTrace() {
  StackTraceElement[] stackTrace = $exception.getStackTrace();
  // The wrapped trace goes through Checks.check before it is handed back unchanged.
  Checks.check(stackTrace, "");
  return stackTrace;
 }

 @Override
 public final String getMessage() {
  return $exception.getMessage();
 }

 @Override
 public final Throwable getCause() {
  return $exception.getCause();
 }

 @Override
 public final int getStatusCode() {
  // No status code is read from the wrapped exception, so every instance reports -1.
  return -1;
 }
}
