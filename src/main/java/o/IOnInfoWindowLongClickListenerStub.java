/*
 * Creates the single shared instance at class load and looks up six standard charsets by name,
 * passing each with an empty string to setImageAssetsFolder.getDrawableState; only UTF-8 is kept,
 * in UTF8.
 */
package o;

import java.nio.charset.Charset;

public final class IOnInfoWindowLongClickListenerStub {
  /**
   * Not assigned in this class.
   */
  public static Charset charset;
  public static Charset otherCharset;
  public static final IOnInfoWindowLongClickListenerStub INSTANCE;
  public static final Charset UTF8;

  static {
    IOnInfoWindowLongClickListenerStub intl = new IOnInfoWindowLongClickListenerStub();
    INSTANCE = intl;
    Charset utf8 = Charset.forName("UTF-8");
    setImageAssetsFolder.getDrawableState(utf8, "");
    UTF8 = utf8;
    setImageAssetsFolder.getDrawableState(Charset.forName("UTF-16"), "");
    setImageAssetsFolder.getDrawableState(Charset.forName("UTF-16BE"), "");
    setImageAssetsFolder.getDrawableState(Charset.forName("UTF-16LE"), "");
    setImageAssetsFolder.getDrawableState(Charset.forName("US-ASCII"), "");
    setImageAssetsFolder.getDrawableState(Charset.forName("ISO-8859-1"), "");
  }

  /**
   * Private, so INSTANCE is the only instance.
   */
  private IOnInfoWindowLongClickListenerStub() {
  }
}
