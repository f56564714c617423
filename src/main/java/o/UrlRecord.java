/*
 * Parcelable value holding a title, a URL string and two flags, plus a Uri parsed from the URL
 * once at construction. writeToParcel stores the four constructor values under field ids 2 to 5
 * inside a SafeParcelWriter object header; the Uri itself is not written.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UrlRecord extends AbstractSafeParcelable
{
  /**
   * The Parcelable.Creator that the platform uses to rebuild instances from a parcel.
   */
  public static final Parcelable.Creator<UrlRecord> CREATOR = new UrlRecordCreator();
  private boolean cached;
  private String title;
  private String url;
  private Uri uri;
  private boolean secure;
  
  UrlRecord(String title, String url, boolean secure, boolean cached)
  {
    this.title = title;
    this.url = url;
    this.secure = secure;
    this.cached = cached;
    // TextUtils.isEmpty is true for both null and an empty string, so either gives a null uri
    // instead of a parsed one.
    this.uri = TextUtils.isEmpty(url) ? null : Uri.parse(url);
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    // With the last argument false, a null string is left out of the parcel rather than written as
    // a null entry.
    SafeParcelWriter.writeString(parcel, 2, this.title, false);
    SafeParcelWriter.writeString(parcel, 3, this.url, false);
    SafeParcelWriter.writeBoolean(parcel, 4, this.secure);
    SafeParcelWriter.writeBoolean(parcel, 5, this.cached);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
  
  public final boolean isCached()
  {
    return this.cached;
  }
  
  public final boolean isSecure()
  {
    return this.secure;
  }
  
  public final String getUrl()
  {
    return this.url;
  }
  
  public final Uri getUri()
  {
    return this.uri;
  }
  
  public final String getTitle()
  {
    return this.title;
  }
}
