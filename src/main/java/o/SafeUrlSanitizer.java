/*
 * Cleans a URL by trimming ASCII whitespace and, when a scheme is present, keeping the URL only if
 * that scheme is allowed. A scheme is the text before the first ':' that comes ahead of any '/',
 * '#' or '?', compared in lower case against http, https and mailto. A URL with no scheme, such as
 * a relative path, is returned trimmed but otherwise unchanged.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class SafeUrlSanitizer implements UrlSanitizer {
  private Set<String> allowedSchemes;
  
  public SafeUrlSanitizer() {
    this(Arrays.asList(new String[] { "http", "https", "mailto" }));
  }
  
  private SafeUrlSanitizer(Collection<String> paramCollection) {
    this.allowedSchemes = new HashSet<String>(paramCollection);
  }
  
  @Override
  public final String sanitize(String inputUrl) {
    String str = trimWhitespace(inputUrl);
    int len = str.length();
    for (int i = 0; i < len; i++) {
      char ch = str.charAt(i);
      if (ch == '#' || ch == '/')
        break; 
      if (ch == ':') {
        String sub1 = str.substring(0, i).toLowerCase();
        if (!this.allowedSchemes.contains(sub1)) {
          str = "";
          break;
        } 
        break;
      } 
      if (ch == '?')
        break; 
    } 
    return str;
  }
  
  @Override
  public final String normalize(String inputUrl) {
    return sanitize(inputUrl);
  }
  
  /**
   * A null argument fails at length(). An all-whitespace string trims down to "".
   */
  private static String trimWhitespace(String str) {
    int begin = 0;
    int len = str.length();
    while (len > 0 && isWhitespace(str.charAt(len - 1)))
      len--; 
    while (begin < len && isWhitespace(str.charAt(begin)))
      begin++; 
    if (begin == 0 && len == str.length())
      return str; 
    return str.substring(begin, len);
  }
  
  private static boolean isWhitespace(int c) {
    // Only tab, line feed, form feed, carriage return and space count as whitespace here.
    return (c == 9 || c == 10 || c == 12 || c == 13 || c == 32);
  }
}
