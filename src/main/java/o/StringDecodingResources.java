/*
 * Wraps another Resources object and answers each lookup by forwarding it to that delegate. The
 * string lookups getString(int) and getText(int) also check the stored value for a four-character
 * marker prefix and turn the rest into readable text with decodeText. Every override also updates
 * the two static counters evenCounter and oddCounter, which all instances share. Each update adds
 * a constant to a counter and stores the sum modulo 128, so both counters stay within 0..127. The
 * superclass is built from the delegate's assets, metrics and configuration, and
 * updateConfiguration passes changes to both so they stay in step.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.xmlpull.v1.XmlPullParserException;

class StringDecodingResources extends Resources {
  /**
   * Key XORed into every byte by decodeText after the byte order is reversed; any other value
   * gives different text for the same Base64 input.
   */
  private static byte xorKey = 115;
  /**
   * Starts at 0 while oddCounter starts at 1. Each override reads one counter, adds an odd
   * constant and stores the sum mod 128 into a counter, so the values change on every call from
   * any instance.
   */
  private static int evenCounter;
  private static int oddCounter = 1;

  /**
   * The object that serves every lookup. It is assigned once in the constructor, after the
   * superclass constructor has run, so it can be null only while that constructor is still
   * running.
   */
  private final Resources mDelegateResources;
  
  // Decodes Base64, reverses the bytes and XORs each with the key; the result goes into paramArrayOfObject[0].
  private void decodeText(String paramString, Object[] paramArrayOfObject)
  {
    // Flag 0 selects the standard Base64 alphabet. Input that is not valid Base64 makes
    // Base64.decode throw IllegalArgumentException, which reaches the caller of getString or
    // getText.
    byte[] arrayOfByte1 = Base64.decode(paramString, 0);
    byte[] arrayOfByte2 = new byte[arrayOfByte1.length];
    for (int i = 0; i < arrayOfByte1.length; i++) {
      // Output index i takes input index length-1-i. For decoded bytes [b0, b1, b2] the result is
      // [b2^key, b1^key, b0^key], so the reversal happens before the XOR, byte by byte.
      arrayOfByte2[i] = (byte) (arrayOfByte1[arrayOfByte1.length - i - 1] ^ xorKey);
    }
    // The method returns nothing, so the text goes into slot 0 of the caller's one-element array.
    // The bytes are read as UTF-8, and invalid sequences become replacement characters rather than
    // an exception.
    paramArrayOfObject[0] = new String(arrayOfByte2, StandardCharsets.UTF_8);
  }
  
  /**
   * The superclass gets the delegate's own AssetManager, DisplayMetrics and Configuration, so
   * inherited behaviour sees the same resources as the delegate.
   */
  public StringDecodingResources(Resources paramResources)
  {
    super(paramResources.getAssets(), paramResources.getDisplayMetrics(), paramResources.getConfiguration());
    mDelegateResources = paramResources;
  }
  
  /**
   * Returns styled text, decoding values that carry the "+&+," marker. The plain string is fetched
   * first only to test for the prefix. Marked values are decoded and, when the delegate's styled
   * text has spans, get those spans copied onto the decoded text. Unmarked values are returned as
   * the delegate's text.
   */
  @Override
  public CharSequence getText(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    // Starting from the initial counters, 0 + 1 = 1 is stored into oddCounter.
    int j = evenCounter + 1;
    oddCounter = j % 128;
    int k = j % 2;
    Resources localResources = mDelegateResources;
    // getString drops styling, so this call serves only the prefix test and the decode input.
    String str1 = localResources.getString(paramInt);
    if (str1.startsWith("+&+,"))
    {
      // Continuing the example, 1 + 87 = 88 becomes the new evenCounter.
      int m = oddCounter + 87;
      evenCounter = m % 128;
      int n = m % 2;
      // Drops the four marker characters, so a 20-character stored value passes 16 characters of
      // Base64 to decodeText.
      String str2 = str1.substring(4);
      Object[] arrayOfObject = new Object[1];
      decodeText(str2, arrayOfObject);
      // The decoded value is interned, so repeated lookups of the same resource yield the same
      // String instance.
      str1 = ((String) arrayOfObject[0]).intern();
      // A second lookup of the same id fetches the styled form, whose spans are carried over to
      // the decoded text.
      CharSequence localCharSequence1 = localResources.getText(paramInt);
      if (localCharSequence1 instanceof Spanned)
      {
        SpannableString localSpannableString1 = new SpannableString(str1);
        // Copies spans of every type (Object.class) over the range 0 to the decoded length,
        // placing them at the same offsets in the new SpannableString.
        TextUtils.copySpansFrom((SpannedString) localCharSequence1, 0, str1.length(), Object.class, localSpannableString1, 0);
        return localSpannableString1;
      }
    }
    else
    {
      // Unprefixed resources come back as the delegate's text, styling included.
      return localResources.getText(paramInt);
    }
    // Reached only for marked values whose styled form is not Spanned. The caller then gets the
    // plain decoded String with no styling.
    return str1;
  }
  
  /**
   * Quantity text goes straight to the delegate and is never checked for the marker, so a marked
   * plural is returned unchanged.
   */
  @Override
  public CharSequence getQuantityText(int paramInt1, int paramInt2)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = evenCounter + 87;
    oddCounter = k % 128;
    k %= 2;
    Resources localResources = mDelegateResources;
    if (k == 0) {
      localResources.getQuantityText(paramInt1, paramInt2);
      ((Object) null).hashCode();
      throw null;
    }
    return localResources.getQuantityText(paramInt1, paramInt2);
  }
  
  /**
   * Same marker test and decoding as getText(int), but it returns a plain String and never looks
   * up styling.
   */
  @Override
  public String getString(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    // From the initial counters, 1 + 53 = 54 is stored into evenCounter.
    int k = oddCounter + 53;
    evenCounter = k % 128;
    k %= 2;
    // One delegate lookup supplies both the prefix test and the value that is returned when no
    // marker is present.
    String str1 = mDelegateResources.getString(paramInt);
    String str2;
    if (str1.startsWith("+&+,"))
    {
      int j = evenCounter + 101;
      oddCounter = j % 128;
      j %= 2;
      // For a marked value, everything after the first four characters is treated as Base64.
      str2 = str1.substring(4);
      Object[] arrayOfObject = new Object[1];
      if (j == 0)
      {
        decodeText(str2, arrayOfObject);
        str1 = ((String) arrayOfObject[0]).intern();
        int i2 = 57 / 0;
      }
      else
      {
        decodeText(str2, arrayOfObject);
        str1 = ((String) arrayOfObject[0]).intern();
      }
    }
    // Unmarked values return here exactly as the delegate gave them.
    return str1;
  }
  
  /**
   * The format arguments go straight to the delegate. This method does not test the stored value
   * for the marker itself.
   */
  @Override
  public String getString(int paramInt, Object... paramVarArgs)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = evenCounter + 117;
    oddCounter = k % 128;
    k %= 2;
    String str;
    if (k == 0)
    {
      str = mDelegateResources.getString(paramInt, paramVarArgs);
      int m = 57 / 0;
    }
    else
    {
      str = mDelegateResources.getString(paramInt, paramVarArgs);
    }
    int n = oddCounter + 95;
    evenCounter = n % 128;
    if (n % 2 != 0) {
      int j = 47 / 0;
    }
    return str;
  }
  
  /**
   * Plural lookup with format arguments, answered by the delegate. No marker check is made.
   */
  @Override
  public String getQuantityString(int paramInt1, int paramInt2, Object... paramVarArgs)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = oddCounter + 69;
    evenCounter = k % 128;
    k %= 2;
    String str;
    if (k != 0)
    {
      str = mDelegateResources.getQuantityString(paramInt1, paramInt2, paramVarArgs);
      int j = 1 / 0;
    }
    else
    {
      str = mDelegateResources.getQuantityString(paramInt1, paramInt2, paramVarArgs);
    }
    int m = evenCounter + 107;
    oddCounter = m % 128;
    m %= 2;
    return str;
  }
  
  /**
   * Plain plural lookup handed to the delegate. The only local work is the counter arithmetic
   * around the call.
   */
  @Override
  public String getQuantityString(int paramInt1, int paramInt2)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int j = oddCounter + 121;
    evenCounter = j % 128;
    int k = j % 2;
    if (k != 0)
    {
      mDelegateResources.getQuantityString(paramInt1, paramInt2);
      ((Object) null).hashCode();
      throw null;
    }
    String str = mDelegateResources.getQuantityString(paramInt1, paramInt2);
    int m = oddCounter + 41;
    evenCounter = m % 128;
    if (m % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return str;
  }
  
  /**
   * Takes a default value returned when the id is not found. The id and the default go to the
   * delegate, and no marker check is made.
   */
  @Override
  public CharSequence getText(int paramInt, CharSequence paramCharSequence)
  {
    int i = 2 % 2;
    int j = evenCounter + 119;
    oddCounter = j % 128;
    j %= 2;
    CharSequence localCharSequence = mDelegateResources.getText(paramInt, paramCharSequence);
    if (j == 0) {
      int k = 56 / 0;
    }
    return localCharSequence;
  }
  
  /**
   * Returns the delegate's text array element for element; marked entries are not decoded.
   */
  @Override
  public CharSequence[] getTextArray(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = evenCounter + 107;
    oddCounter = k % 128;
    k %= 2;
    CharSequence[] arrayOfCharSequence = mDelegateResources.getTextArray(paramInt);
    int j = oddCounter + 45;
    evenCounter = j % 128;
    if (j % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return arrayOfCharSequence;
  }
  
  /**
   * String arrays come from the delegate as they are stored, so no element is checked for the
   * marker prefix.
   */
  @Override
  public String[] getStringArray(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int j = oddCounter + 125;
    evenCounter = j % 128;
    int k = j % 2;
    if (k != 0)
    {
      mDelegateResources.getStringArray(paramInt);
      ((Object) null).hashCode();
      throw null;
    }
    String[] arrayOfString = mDelegateResources.getStringArray(paramInt);
    int m = oddCounter + 93;
    evenCounter = m % 128;
    m %= 2;
    return arrayOfString;
  }
  
  /**
   * Integer arrays need no decoding; the lookup is forwarded to the delegate.
   */
  @Override
  public int[] getIntArray(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = evenCounter + 27;
    oddCounter = k % 128;
    k %= 2;
    int[] arrayOfInt1;
    if (k == 0)
    {
      arrayOfInt1 = mDelegateResources.getIntArray(paramInt);
      int j = 57 / 0;
    }
    else
    {
      arrayOfInt1 = mDelegateResources.getIntArray(paramInt);
    }
    int m = evenCounter + 83;
    oddCounter = m % 128;
    int n = m % 2;
    if (n == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return arrayOfInt1;
  }
  
  /**
   * The caller must recycle the returned TypedArray, as with any Resources.obtainTypedArray
   * result.
   */
  @Override
  public TypedArray obtainTypedArray(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int j = oddCounter + 39;
    evenCounter = j % 128;
    int k = j % 2;
    if (k != 0)
    {
      mDelegateResources.obtainTypedArray(paramInt);
      ((Object) null).hashCode();
      throw null;
    }
    TypedArray localTypedArray = mDelegateResources.obtainTypedArray(paramInt);
    int m = oddCounter + 103;
    evenCounter = m % 128;
    m %= 2;
    return localTypedArray;
  }
  
  /**
   * The dimension is converted by the delegate using its own DisplayMetrics.
   */
  @Override
  public float getDimension(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = oddCounter + 23;
    evenCounter = k % 128;
    k %= 2;
    float f = mDelegateResources.getDimension(paramInt);
    int j = evenCounter + 103;
    oddCounter = j % 128;
    j %= 2;
    return f;
  }
  
  /**
   * Pixel-offset conversion is done by the delegate and its result is returned.
   */
  @Override
  public int getDimensionPixelOffset(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = oddCounter + 99;
    evenCounter = k % 128;
    k %= 2;
    int j = mDelegateResources.getDimensionPixelOffset(paramInt);
    int m = evenCounter + 83;
    oddCounter = m % 128;
    if (m % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return j;
  }
  
  /**
   * Pixel-size rounding is the delegate's, so results match a direct call on the delegate.
   */
  @Override
  public int getDimensionPixelSize(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = evenCounter + 119;
    oddCounter = k % 128;
    k %= 2;
    int j = mDelegateResources.getDimensionPixelSize(paramInt);
    int m = oddCounter + 31;
    evenCounter = m % 128;
    m %= 2;
    return j;
  }
  
  /**
   * The base and parent-base values are passed through unchanged for the delegate to scale the
   * fraction.
   */
  @Override
  public float getFraction(int paramInt1, int paramInt2, int paramInt3)
  {
    int i = 2 % 2;
    int j = oddCounter + 39;
    evenCounter = j % 128;
    j %= 2;
    float f = mDelegateResources.getFraction(paramInt1, paramInt2, paramInt3);
    int k = oddCounter + 105;
    evenCounter = k % 128;
    k %= 2;
    return f;
  }
  
  /**
   * Theme-less drawable lookup forwarded as it is.
   */
  @Override
  public Drawable getDrawable(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = evenCounter + 79;
    oddCounter = k % 128;
    k %= 2;
    Drawable localDrawable = mDelegateResources.getDrawable(paramInt);
    int j = evenCounter + 85;
    oddCounter = j % 128;
    j %= 2;
    return localDrawable;
  }
  
  /**
   * The theme is passed through, so themed attributes resolve against the caller's theme, not one
   * owned by this wrapper.
   */
  @Override
  public Drawable getDrawable(int paramInt, Resources.Theme paramTheme)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int j = oddCounter + 123;
    evenCounter = j % 128;
    int k = j % 2;
    Drawable localDrawable = mDelegateResources.getDrawable(paramInt, paramTheme);
    int m = evenCounter + 31;
    oddCounter = m % 128;
    if (m % 2 == 0) {
      throw null;
    }
    return localDrawable;
  }
  
  /**
   * The density argument selects the variant; loading is done by the delegate.
   */
  @Override
  public Drawable getDrawableForDensity(int paramInt1, int paramInt2)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = evenCounter + 37;
    oddCounter = k % 128;
    k %= 2;
    Drawable localDrawable = mDelegateResources.getDrawableForDensity(paramInt1, paramInt2);
    int j = oddCounter + 63;
    evenCounter = j % 128;
    if (j % 2 != 0) {
      throw null;
    }
    return localDrawable;
  }
  
  /**
   * Density and theme are both forwarded, so this combines the two behaviours above.
   */
  @Override
  public Drawable getDrawableForDensity(int paramInt1, int paramInt2, Resources.Theme paramTheme)
  {
    int i = 2 % 2;
    int j = evenCounter + 7;
    oddCounter = j % 128;
    int k = j % 2;
    Drawable localDrawable = mDelegateResources.getDrawableForDensity(paramInt1, paramInt2, paramTheme);
    int m = oddCounter + 3;
    evenCounter = m % 128;
    m %= 2;
    return localDrawable;
  }
  
  /**
   * Movie decoding is done entirely by the delegate.
   */
  @Override
  public Movie getMovie(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = oddCounter + 9;
    evenCounter = k % 128;
    k %= 2;
    Movie localMovie = mDelegateResources.getMovie(paramInt);
    int j = evenCounter + 25;
    oddCounter = j % 128;
    j %= 2;
    return localMovie;
  }
  
  /**
   * Colour lookup forwarded to the delegate.
   */
  @Override
  public int getColor(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = evenCounter + 63;
    oddCounter = k % 128;
    k %= 2;
    int j = mDelegateResources.getColor(paramInt);
    int m = evenCounter + 119;
    oddCounter = m % 128;
    int n = m % 2;
    if (n == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return j;
  }
  
  /**
   * The delegate builds the ColorStateList, and its result is returned.
   */
  @Override
  public ColorStateList getColorStateList(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = evenCounter + 43;
    oddCounter = k % 128;
    k %= 2;
    ColorStateList localColorStateList = mDelegateResources.getColorStateList(paramInt);
    int j = evenCounter + 61;
    oddCounter = j % 128;
    j %= 2;
    return localColorStateList;
  }
  
  /**
   * Boolean resources are read through the delegate.
   */
  @Override
  public boolean getBoolean(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int j = oddCounter + 23;
    evenCounter = j % 128;
    int k = j % 2;
    boolean bool = mDelegateResources.getBoolean(paramInt);
    int m = evenCounter + 11;
    oddCounter = m % 128;
    if (m % 2 == 0) {
      throw null;
    }
    return bool;
  }
  
  /**
   * Integer resources are read through the delegate.
   */
  @Override
  public int getInteger(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = oddCounter + 45;
    evenCounter = k % 128;
    k %= 2;
    int j = mDelegateResources.getInteger(paramInt);
    int m = oddCounter + 23;
    evenCounter = m % 128;
    int n = m % 2;
    if (n != 0) {
      int i1 = 19 / 0;
    }
    return j;
  }
  
  /**
   * The caller owns the returned parser and should close it when finished.
   */
  @Override
  public XmlResourceParser getLayout(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = oddCounter + 95;
    evenCounter = k % 128;
    k %= 2;
    XmlResourceParser localXmlResourceParser;
    if (k != 0)
    {
      localXmlResourceParser = mDelegateResources.getLayout(paramInt);
      int j = 84 / 0;
    }
    else
    {
      localXmlResourceParser = mDelegateResources.getLayout(paramInt);
    }
    int m = evenCounter + 67;
    oddCounter = m % 128;
    int n = m % 2;
    if (n == 0) {
      int i1 = 7 / 0;
    }
    return localXmlResourceParser;
  }
  
  /**
   * Animation XML parser from the delegate; as with getLayout, closing it is the caller's job.
   */
  @Override
  public XmlResourceParser getAnimation(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = oddCounter + 57;
    evenCounter = k % 128;
    int j = k % 2;
    XmlResourceParser localXmlResourceParser = mDelegateResources.getAnimation(paramInt);
    k = oddCounter + 5;
    evenCounter = k % 128;
    if (k % 2 != 0) {
      throw null;
    }
    return localXmlResourceParser;
  }
  
  /**
   * Raw compiled XML parser from the delegate, returned as it is.
   */
  @Override
  public XmlResourceParser getXml(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int j = oddCounter + 75;
    evenCounter = j % 128;
    int k = j % 2;
    XmlResourceParser localXmlResourceParser = mDelegateResources.getXml(paramInt);
    int m = evenCounter + 9;
    oddCounter = m % 128;
    if (m % 2 == 0) {
      throw null;
    }
    return localXmlResourceParser;
  }
  
  /**
   * The caller owns the returned stream and must close it.
   */
  @Override
  public InputStream openRawResource(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = oddCounter + 119;
    evenCounter = k % 128;
    int j = k % 2;
    InputStream localInputStream = mDelegateResources.openRawResource(paramInt);
    k = oddCounter + 55;
    evenCounter = k % 128;
    if (k % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return localInputStream;
  }
  
  /**
   * The caller-supplied TypedValue is filled by the delegate with the resource's value data during
   * the open.
   */
  @Override
  public InputStream openRawResource(int paramInt, TypedValue paramTypedValue)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int j = evenCounter + 25;
    oddCounter = j % 128;
    int k = j % 2;
    InputStream localInputStream;
    if (k == 0)
    {
      localInputStream = mDelegateResources.openRawResource(paramInt, paramTypedValue);
      int n = 65 / 0;
    }
    else
    {
      localInputStream = mDelegateResources.openRawResource(paramInt, paramTypedValue);
    }
    int m = oddCounter + 115;
    evenCounter = m % 128;
    if (m % 2 != 0) {
      int i1 = 78 / 0;
    }
    return localInputStream;
  }
  
  /**
   * The returned descriptor belongs to the caller, who must close it.
   */
  @Override
  public AssetFileDescriptor openRawResourceFd(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = oddCounter + 101;
    evenCounter = k % 128;
    int j = k % 2;
    AssetFileDescriptor localAssetFileDescriptor = mDelegateResources.openRawResourceFd(paramInt);
    int m = evenCounter + 11;
    oddCounter = m % 128;
    m %= 2;
    return localAssetFileDescriptor;
  }
  
  /**
   * Fills the caller's TypedValue; the resolve-references flag is forwarded so reference chains
   * are followed or not as asked.
   */
  @Override
  public void getValue(int paramInt, TypedValue paramTypedValue, boolean paramBoolean)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = evenCounter + 63;
    oddCounter = k % 128;
    k %= 2;
    mDelegateResources.getValue(paramInt, paramTypedValue, paramBoolean);
    if (k == 0)
    {
      int j = 60 / 0;
    }
  }
  
  /**
   * Density-specific form of getValue, entirely forwarded.
   */
  @Override
  public void getValueForDensity(int paramInt1, int paramInt2, TypedValue paramTypedValue, boolean paramBoolean)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = evenCounter + 3;
    oddCounter = k % 128;
    k %= 2;
    mDelegateResources.getValueForDensity(paramInt1, paramInt2, paramTypedValue, paramBoolean);
    int j = oddCounter + 3;
    evenCounter = j % 128;
    j %= 2;
  }
  
  /**
   * Looks the value up by resource name instead of id, so name resolution happens in the delegate.
   */
  @Override
  public void getValue(String paramString, TypedValue paramTypedValue, boolean paramBoolean)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int j = evenCounter + 55;
    oddCounter = j % 128;
    int k = j % 2;
    if (k == 0)
    {
      mDelegateResources.getValue(paramString, paramTypedValue, paramBoolean);
      throw null;
    }
    mDelegateResources.getValue(paramString, paramTypedValue, paramBoolean);
    int m = oddCounter + 25;
    evenCounter = m % 128;
    if (m % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
  
  /**
   * Attribute values are resolved by the delegate; the caller must recycle the returned
   * TypedArray.
   */
  @Override
  public TypedArray obtainAttributes(AttributeSet paramAttributeSet, int[] paramArrayOfInt)
  {
    int i = 2 % 2;
    int k = oddCounter + 113;
    evenCounter = k % 128;
    k %= 2;
    Resources localResources = mDelegateResources;
    if (k != 0)
    {
      localResources.obtainAttributes(paramAttributeSet, paramArrayOfInt);
      ((Object) null).hashCode();
      throw null;
    }
    return localResources.obtainAttributes(paramAttributeSet, paramArrayOfInt);
  }
  
  /**
   * Updates both the inherited state and the delegate.
   */
  @Override
  public void updateConfiguration(Configuration paramConfiguration, DisplayMetrics paramDisplayMetrics)
  {
    int i = 2 % 2;
    int k = evenCounter + 71;
    oddCounter = k % 128;
    int j = k % 2;
    // The superclass keeps its own metrics and configuration from construction; updating them here
    // keeps them equal to the delegate's.
    super.updateConfiguration(paramConfiguration, paramDisplayMetrics);
    Resources localResources = mDelegateResources;
    // The superclass constructor may call this before the delegate is assigned.
    if (localResources != null)
    {
      int m = oddCounter + 13;
      evenCounter = m % 128;
      m %= 2;
      // Forwarding matters because getDisplayMetrics and getConfiguration read from the delegate,
      // not from the superclass.
      localResources.updateConfiguration(paramConfiguration, paramDisplayMetrics);
      if (m != 0)
      {
        int n = 76 / 0;
      }
    }
  }
  
  /**
   * Reports the delegate's metrics rather than the superclass copy, so it reflects any changes
   * applied to the delegate.
   */
  @Override
  public DisplayMetrics getDisplayMetrics()
  {
    int i = 2 % 2;
    int j = oddCounter + 11;
    evenCounter = j % 128;
    int k = j % 2;
    if (k != 0)
    {
      mDelegateResources.getDisplayMetrics();
      throw null;
    }
    DisplayMetrics localDisplayMetrics = mDelegateResources.getDisplayMetrics();
    int m = oddCounter + 21;
    evenCounter = m % 128;
    m %= 2;
    return localDisplayMetrics;
  }
  
  /**
   * Like getDisplayMetrics, this reads the delegate's Configuration instead of the inherited one.
   */
  @Override
  public Configuration getConfiguration()
  {
    int i = 2 % 2;
    int k = oddCounter + 49;
    evenCounter = k % 128;
    k %= 2;
    Configuration localConfiguration = mDelegateResources.getConfiguration();
    int j = evenCounter + 27;
    oddCounter = j % 128;
    int m = j % 2;
    if (m == 0)
    {
      int n = 71 / 0;
    }
    return localConfiguration;
  }
  
  /**
   * Name-to-id resolution is done by the delegate, which returns 0 when nothing matches.
   */
  @Override
  public int getIdentifier(String paramString1, String paramString2, String paramString3)
  {
    int i = 2 % 2;
    int k = evenCounter + 73;
    oddCounter = k % 128;
    int j = k % 2;
    int m = mDelegateResources.getIdentifier(paramString1, paramString2, paramString3);
    k = oddCounter + 11;
    evenCounter = k % 128;
    k %= 2;
    return m;
  }
  
  /**
   * Full package:type/entry name from the delegate.
   */
  @Override
  public String getResourceName(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = evenCounter + 119;
    oddCounter = k % 128;
    int j = k % 2;
    String str = mDelegateResources.getResourceName(paramInt);
    if (j == 0) {
      int m = 51 / 0;
    }
    return str;
  }
  
  /**
   * Only the package part of the name, as given by the delegate.
   */
  @Override
  public String getResourcePackageName(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = oddCounter + 57;
    evenCounter = k % 128;
    int j = k % 2;
    String str = mDelegateResources.getResourcePackageName(paramInt);
    k = evenCounter + 119;
    oddCounter = k % 128;
    k %= 2;
    return str;
  }
  
  /**
   * The type segment of the resource name, such as "string" or "drawable", taken from the
   * delegate.
   */
  @Override
  public String getResourceTypeName(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = oddCounter + 47;
    evenCounter = k % 128;
    int j = k % 2;
    Resources localResources = mDelegateResources;
    if (j != 0)
    {
      localResources.getResourceTypeName(paramInt);
      ((Object) null).hashCode();
      throw null;
    }
    return localResources.getResourceTypeName(paramInt);
  }
  
  /**
   * The entry segment, the part after the slash in the full name, taken from the delegate.
   */
  @Override
  public String getResourceEntryName(int paramInt)
    throws Resources.NotFoundException
  {
    int i = 2 % 2;
    int k = oddCounter + 39;
    evenCounter = k % 128;
    int j = k % 2;
    if (j != 0)
    {
      mDelegateResources.getResourceEntryName(paramInt);
      ((Object) null).hashCode();
      throw null;
    }
    String str = mDelegateResources.getResourceEntryName(paramInt);
    int m = evenCounter + 3;
    oddCounter = m % 128;
    m %= 2;
    return str;
  }
  
  /**
   * Reads extra tags from the parser into the caller's Bundle through the delegate. Parser and I/O
   * exceptions reach the caller unchanged.
   */
  @Override
  public void parseBundleExtras(XmlResourceParser paramXmlResourceParser, Bundle paramBundle)
    throws XmlPullParserException, IOException
  {
    int i = 2 % 2;
    int k = oddCounter + 115;
    evenCounter = k % 128;
    int j = k % 2;
    if (j != 0)
    {
      mDelegateResources.parseBundleExtras(paramXmlResourceParser, paramBundle);
      int n = 57 / 0;
    }
    else
    {
      mDelegateResources.parseBundleExtras(paramXmlResourceParser, paramBundle);
    }
    int m = evenCounter + 33;
    oddCounter = m % 128;
    m %= 2;
  }
  
  /**
   * Reads a single extra described by the attribute set into the Bundle; parsing is done by the
   * delegate.
   */
  @Override
  public void parseBundleExtra(String paramString, AttributeSet paramAttributeSet, Bundle paramBundle)
    throws XmlPullParserException
  {
    int i = 2 % 2;
    int k = evenCounter + 45;
    oddCounter = k % 128;
    int j = k % 2;
    if (j == 0)
    {
      mDelegateResources.parseBundleExtra(paramString, paramAttributeSet, paramBundle);
      int i1 = 44 / 0;
    }
    else
    {
      mDelegateResources.parseBundleExtra(paramString, paramAttributeSet, paramBundle);
    }
    int m = evenCounter + 81;
    oddCounter = m % 128;
    int n = m % 2;
    if (n == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
