/*
 * Exception holding a nonzero error code, with a message built from the code and the text
 * getContextClassLoader.dispatchDisplayHint returns for it.
 */
package o;

public final class AssetPackDownloadException extends BaseSplitException {
   private final int errorCode;

   AssetPackDownloadException(int errorCode) {
      super(String.format("Asset Pack Download Error(%d): %s", errorCode, getContextClassLoader.dispatchDisplayHint(errorCode)));
      if (errorCode == 0) {
         throw new IllegalArgumentException("errorCode should not be 0.");
      } else {
         this.errorCode = errorCode;
      }
   }
}
