/*
 * Creates EventChannel objects, each an ApiRequest carrying the shared RequestContext and
 * RequestSender, but only for encodings in the set given to the constructor. createChannel fixes
 * the encoding to proto and delegates to createEncodedChannel, which otherwise throws
 * IllegalArgumentException naming the requested and the supported encodings.
 */
package app;

import java.util.Set;

final class ProtoRequestFactory implements EventChannelFactory {
  private final Set<PayloadEncoding> supportedEncodings;
  private final RequestContext instanceId;
  private final RequestSender packageName;

  ProtoRequestFactory(
      Set<PayloadEncoding> supportedEncodings,
      RequestContext instanceId,
      RequestSender packageName) {
    this.supportedEncodings = supportedEncodings;
    this.instanceId = instanceId;
    this.packageName = packageName;
  }

  @Override
  public final <T> EventChannel<T> createChannel(String eventName,
      PayloadConverter<T, byte[]> payloadExtractor) {
    // A new PayloadEncoding is built on each call, so the set lookup depends on equals matching by
    // value rather than on identity.
    return createEncodedChannel(eventName, new PayloadEncoding("proto"),
        payloadExtractor);
  }

  @Override
  public final <T> EventChannel<T> createEncodedChannel(String eventName, PayloadEncoding encoding,
      PayloadConverter<T, byte[]> payloadExtractor) {
    if (supportedEncodings.contains(encoding)) {
      return new ApiRequest<T>(instanceId, eventName, encoding, payloadExtractor, packageName);
    }
    throw new IllegalArgumentException(
        String.format(
            "%s is not supported byt this factory. Supported encodings are: %s.",
            encoding, supportedEncodings));
  }
}
