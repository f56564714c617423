/*
 * Sits in the HTTP interceptor chain between the caller's request and the network. It copies the
 * request into a builder and adds whichever body, host, connection, compression, cookie and
 * user-agent headers the caller left out. It then sends the rebuilt request down the chain and
 * hands the response headers back to the cookie jar. When this class asked for gzip itself and the
 * response reports gzip encoding, the body is replaced by a decompressing one, and the headers
 * that describe the compressed bytes are removed.
 */
package o;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Fills in default request headers and cookies, and unpacks gzip responses it asked for
public final class BridgeInterceptor implements setAutoLifecycleClientId {
   /**
    * Supplies the cookies for each request URL before the call, and is handed the response headers
    * for that URL after the call.
    */
   private final CookieProvider cookieJar;

   public BridgeInterceptor(CookieProvider cookieJar) {
      setImageAssetsFolder.ResultCallback(cookieJar, "");
      this.cookieJar = cookieJar;
   }

   @Override
   public final Granularity ResultCallback(setAutoLifecycleClientId.getDrawableState chain) throws IOException {
      setImageAssetsFolder.ResultCallback(chain, "");
      getRandomString request = chain.ResultCallback();
      // All header changes go into this copy. The original request is still used for the "is it
      // already set" lookups, and it is also what the response records as its request.
      getRandomString.getObbDir requestBuilder = new getRandomString.getObbDir(request);
      show body = request.body;
      String value;
      String text;
      setHotspot contentType;
      long contentLength;
      if (body != null) {
         contentType = body.getDrawableState();
         if (contentType != null) {
            text = contentType.toString();
            setImageAssetsFolder.ResultCallback((Object)"Content-Type", "");
            setImageAssetsFolder.ResultCallback((Object)text, "");
            requestBuilder.getDrawableState.ResultCallback("Content-Type", text);
         }

         // A length of -1 means the size is unknown, so the body is sent chunked. For example, a
         // 512-byte body gets Content-Length: 512 and has Transfer-Encoding removed. Each branch
         // removes the header the other one sets, so the two never appear together.
         contentLength = body.dispatchDisplayHint();
         if (contentLength != -1L) {
            value = String.valueOf(contentLength);
            setImageAssetsFolder.ResultCallback((Object)"Content-Length", "");
            setImageAssetsFolder.ResultCallback((Object)value, "");
            requestBuilder.getDrawableState.ResultCallback("Content-Length", value);
            setImageAssetsFolder.ResultCallback((Object)"Transfer-Encoding", "");
            requestBuilder.getDrawableState.ResultCallback("Transfer-Encoding");
         } else {
            setImageAssetsFolder.ResultCallback((Object)"Transfer-Encoding", "");
            setImageAssetsFolder.ResultCallback((Object)"chunked", "");
            requestBuilder.getDrawableState.ResultCallback("Transfer-Encoding", "chunked");
            setImageAssetsFolder.ResultCallback((Object)"Content-Length", "");
            requestBuilder.getDrawableState.ResultCallback("Content-Length");
         }
      }

      // Host is only added when the caller did not set it, and its value is built from the request
      // URL.
      if (request.getObbDir("Host") == null) {
         value = isTerminating.dispatchDisplayHint(request.url);
         setImageAssetsFolder.ResultCallback((Object)"Host", "");
         setImageAssetsFolder.ResultCallback((Object)value, "");
         requestBuilder.getDrawableState.ResultCallback("Host", value);
      }

      if (request.getObbDir("Connection") == null) {
         setImageAssetsFolder.ResultCallback((Object)"Connection", "");
         setImageAssetsFolder.ResultCallback((Object)"Keep-Alive", "");
         requestBuilder.getDrawableState.ResultCallback("Connection", "Keep-Alive");
      }

      // transparentGzip records whether this interceptor added Accept-Encoding itself. Only in
      // that case is the response unpacked here. If the caller set Accept-Encoding, the caller
      // keeps the encoded body and must decode it.
      boolean defaultGzip = false;
      value = request.getObbDir("Accept-Encoding");
      boolean transparentGzip = defaultGzip;
      if (value == null) {
         transparentGzip = defaultGzip;
         // A request with a Range header is left without gzip, because a byte range cut from a
         // compressed stream cannot be decoded on its own.
         if (request.getObbDir("Range") == null) {
            transparentGzip = true;
            setImageAssetsFolder.ResultCallback((Object)"Accept-Encoding", "");
            setImageAssetsFolder.ResultCallback((Object)"gzip", "");
            requestBuilder.getDrawableState.ResultCallback("Accept-Encoding", "gzip");
         }
      }

      List cookies = this.cookieJar.ResultCallback(request.url);
      if (!cookies.isEmpty()) {
         StringBuilder cookieHeader = new StringBuilder();
         Iterator cookieIterator = cookies.iterator();

         // The cookies are joined as name=value pairs separated by "; ". For example, cookies a=1
         // and b=2 give "a=1; b=2". The negative-index check catches the counter wrapping past the
         // largest int.
         for(int index = 0; cookieIterator.hasNext(); ++index) {
            if (index < 0) {
               throw new ArithmeticException("Index overflow has happened.");
            }

            isTextDirectionResolved cookie = (isTextDirectionResolved)cookieIterator.next();
            if (index > 0) {
               cookieHeader.append("; ");
            }

            cookieHeader.append(cookie.getObbDir);
            cookieHeader.append('=');
            cookieHeader.append(cookie.cancel);
         }

         text = cookieHeader.toString();
         setImageAssetsFolder.getDrawableState(text, "");
         setImageAssetsFolder.ResultCallback((Object)"Cookie", "");
         setImageAssetsFolder.ResultCallback((Object)text, "");
         requestBuilder.getDrawableState.ResultCallback("Cookie", text);
      }

      // This fixed user-agent string is used only when the caller supplied none.
      if (request.getObbDir("User-Agent") == null) {
         setImageAssetsFolder.ResultCallback((Object)"User-Agent", "");
         setImageAssetsFolder.ResultCallback((Object)"okhttp/4.10.0", "");
         requestBuilder.getDrawableState.ResultCallback("User-Agent", "okhttp/4.10.0");
      }

      // The rest of the chain receives the rebuilt request. The cookie jar then sees the response
      // headers before any body rewriting happens.
      Granularity response = chain.dispatchDisplayHint(requestBuilder.cancel());
      HttpHeaderSupport.dispatchDisplayHint(this.cookieJar, request.url, response.ResultCallback);
      Granularity.ResultCallback responseBuilder = new Granularity.ResultCallback(response);
      setImageAssetsFolder.ResultCallback(request, "");
      // The response records the caller's original request, not the rebuilt one that carries the
      // added headers.
      responseBuilder.initSafeBrowsing = request;
      Granularity result;
      // All three conditions must hold: this class asked for gzip, the Content-Encoding header
      // matches gzip, and the HttpHeaderSupport check on the response passes. Otherwise the
      // response is returned with only its request replaced.
      if (transparentGzip && setScaleX.dispatchDisplayHint("gzip", Granularity.cancel(response, "Content-Encoding"), true) && HttpHeaderSupport.ResultCallback(response)) {
         AppMeasurementService responseBody = response.getDrawableState;
         if (responseBody != null) {
            getTextSelectHandleRight source = (getTextSelectHandleRight)responseBody.getDrawableState();
            GzipDecodingSource gzipSource = new GzipDecodingSource(source);
            accessgetAppContextcp headers = response.ResultCallback;
            accessgetAppContextcp.getDrawableState headersBuilder = new accessgetAppContextcp.getDrawableState();
            setPosition.cancel((Collection)headersBuilder.entries, headers.ResultCallback);
            // Content-Encoding and Content-Length are removed because they describe the compressed
            // bytes, not the decoded stream the caller will read.
            responseBuilder.dispatchDisplayHint(headersBuilder.ResultCallback("Content-Encoding").ResultCallback("Content-Length").ResultCallback());
            text = Granularity.cancel(response, "Content-Type");
            getTextSelectHandleRight gzipInput = (getTextSelectHandleRight)gzipSource;
            setImageAssetsFolder.ResultCallback(gzipInput, "");
            getModuleInfo moduleInfo = (getModuleInfo)(new asyncCheckHmsUpdateInfo(gzipInput));
            // The new body keeps the original Content-Type, and its length is given as -1 because
            // the decoded size is not known in advance.
            responseBuilder.cancel = (AppMeasurementService)(new setHasTransientState(text, -1L, moduleInfo));
         }
      }

      result = responseBuilder.cancel();
      return result;
   }
}
