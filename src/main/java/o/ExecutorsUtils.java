/*
 * A Destination that also reports the payload encodings it supports.
 */
package o;

import java.util.Set;

public interface ExecutorsUtils extends Destination {
    Set<PayloadEncoding> getSupportedEncodings();
}
