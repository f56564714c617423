/*
 * Wraps a MessageData as a one-shot InputStream that gRPC can drain straight to an OutputStream or
 * read byte by byte or in blocks. The stream holds at most one live form at a time: the message in
 * source until first use, then, if a read cannot take it whole, a ByteArrayInputStream of its
 * bytes in buffer. Each consuming path sets source to null once it has written or converted the
 * message, so the message is serialized once and later calls fall through to buffer or to end of
 * stream. The static counters are shared by every instance and each assignment to them is reduced
 * modulo 128.
 */
package o;

import io.grpc.Drainable;
import io.grpc.KnownLength;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class CacheEntryInputStream extends InputStream implements Drainable, KnownLength {
  private static int counterB;
  private static int counterA = 1;
  /**
   * Holds the message until its first consumption and is null afterwards.
   */
  private MessageData source;
  /**
   * Filled from source only by a single-byte read or by a block read that asks for fewer bytes
   * than the message holds.
   */
  private ByteArrayInputStream buffer;
  private final LibraryInfos<?> info;
  
  /**
   * Ignores tag, check and hint and forwards args to readInto, whose Integer result read(byte[],
   * int, int) unboxes.
   */
  public static Object dispatch(Object[] args, int tag, int check, int hint) {
    return readInto(args);
  }
  
  CacheEntryInputStream(MessageData source, LibraryInfos<?> info) {
    this.source = source;
    this.info = info;
  }
  
  /**
   * Writes all remaining content to out and returns the count: the message size while source is
   * still held, otherwise the bytes moved from buffer, or 0 when both are gone. Clearing each
   * field after writing makes a second drain return 0.
   */
  @Override
  public final int drainTo(OutputStream out) throws IOException {
    int i = 2 % 2;
    int j = counterB + 119;
    int k = j % 128;
    counterA = k;
    int m = j % 2;
    int written = 0;
    MessageData source;
    if (m == 0) {
      source = this.source;
      int n = 86 / 0;
      if (source != null) {
        written = source.size();
        this.source.writeTo(out);
        this.source = null;
        return written;
      } 
    } else {
      source = this.source;
      if (source != null) {
        written = source.size();
        this.source.writeTo(out);
        this.source = null;
        return written;
      } 
    } 
    ByteArrayInputStream buffer = this.buffer;
    if (buffer != null) {
      k += 59;
      counterB = k % 128;
      if (k % 2 != 0) {
        buffer.transferTo(out);
        this.buffer = null;
        throw null;
      } 
      // transferTo returns a long; the remainder always fits an int because it comes from one byte
      // array.
      written = (int)buffer.transferTo(out);
      this.buffer = null;
    } else {
      k += 41;
      counterB = k % 128;
      int n = k % 2;
    } 
    return written;
  }
  
  /**
   * Converts a held message into buffer on the first call, so later single-byte and block reads
   * continue from the same position; returns -1 once neither form exists.
   */
  @Override
  public final int read() {
    try {
      int i = 2 % 2;
      int j = counterA + 47;
      counterB = j % 128;
      int k = j % 2;
      if (this.source != null) {
        this.buffer = new ByteArrayInputStream(this.source.toByteArray());
        this.source = null;
        int m = counterA + 31;
        counterB = m % 128;
        int n = m % 2;
      } 
      InputStream inputStream = this.buffer;
      if (inputStream != null) {
        int m = counterA + 117;
        counterB = m % 128;
        int n = m % 2;
        int read = inputStream.read();
        if (n != 0) {
          int p = 30 / 0;
        } 
        return read;
      } 
      return -1;
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  // Reads into args[1] from args[2] for up to args[3] bytes on behalf of the stream in args[0].
  private static Object readInto(Object[] args) {
    try {
      CacheEntryInputStream stream = (CacheEntryInputStream)args[0];
      byte[] bytes = (byte[])args[1];
      int offset = ((Number)args[2]).intValue();
      int length = ((Number)args[3]).intValue();
      int i = 2 % 2;
      MessageData source = stream.source;
      if (source != null) {
        int size = source.size();
        // A zero-size message ends the stream at once and both fields are cleared, so every later
        // call also returns -1.
        if (size == 0) {
          int j = counterA + 111;
          counterB = j % 128;
          int k = j % 2;
          stream.source = null;
          stream.buffer = null;
          return -1;
        } 
        // When the caller's range can hold the whole message it is serialized straight into
        // bytes[offset, offset+size) with no intermediate copy; for size 10 and length 16, 10
        // bytes are filled, the last 6 are left untouched, and 10 is returned.
        if (length >= size) {
          ByteSink sink = ByteSink.wrap(bytes, offset, size);
          stream.source.serializeTo(sink);
          sink.flush();
          // Bytes left in the sink mean serialization produced fewer bytes than size reported.
          if (sink.remaining() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
          } 
          stream.source = null;
          stream.buffer = null;
          return size;
        } 
        // Otherwise, for size 10 and length 4, the message becomes a byte-array stream and falls
        // through, so this call returns up to 4 bytes and later calls read the rest.
        stream.buffer = new ByteArrayInputStream(stream.source.toByteArray());
        stream.source = null;
        int j = counterB + 57;
        counterA = j % 128;
        int k = j % 2;
      } 
      InputStream inputStream = stream.buffer;
      if (inputStream != null) {
        int j = counterA + 79;
        counterB = j % 128;
        if (j % 2 != 0) {
          inputStream.read(bytes, offset, length);
          ((Object)null).hashCode();
          throw null;
        } 
        return inputStream.read(bytes, offset, length);
      } 
      return -1;
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  /**
   * Reports the full message size while it is unconsumed, then whatever buffer still holds, and 0
   * once the stream is exhausted or drained.
   */
  @Override
  public final int available() {
    try {
      int i = 2 % 2;
      MessageData source = this.source;
      if (source != null) {
        int j = counterA + 19;
        counterB = j % 128;
        if (j % 2 != 0) {
          source.size();
          throw null;
        } 
        int size = source.size();
        int k = counterB + 57;
        counterA = k % 128;
        if (k % 2 == 0) {
          int m = 24 / 0;
        } 
        return size;
      } 
      InputStream inputStream = this.buffer;
      if (inputStream != null) {
        return inputStream.available();
      } 
      return 0;
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  /**
   * Gives the message only while no read or drain has consumed it; afterwards it throws
   * IllegalStateException.
   */
  final MessageData getSource() {
    int i = 2 % 2;
    int j = counterB + 89;
    int k = j % 128;
    counterA = k;
    if (j % 2 == 0) {
      throw null;
    } 
    MessageData source = this.source;
    if (source == null) {
      throw new IllegalStateException("message not available");
    } 
    k += 85;
    counterB = k % 128;
    if (k % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    } 
    return source;
  }
  
  final LibraryInfos<?> getInfo() {
    int i = 2 % 2;
    int j = counterA + 9;
    int k = j % 128;
    counterB = k;
    LibraryInfos<?> libraryInfos;
    if (j % 2 != 0) {
      libraryInfos = this.info;
      int m = 74 / 0;
    } else {
      libraryInfos = this.info;
    } 
    k += 77;
    counterA = k % 128;
    int m = k % 2;
    return libraryInfos;
  }
  
  /**
   * Goes through dispatch, which hands the boxed arguments to readInto.
   */
  @Override
  public final int read(byte[] bytes, int offset, int length) throws IOException {
    return ((Integer)dispatch(new Object[] { this, bytes, Integer.valueOf(offset), Integer.valueOf(length) }, 620341830,
        -620341830, offset)).intValue();
  }
  
  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
