/*
 * Abstract call typed by request and response. Subclasses implement start with a Listener and
 * CallMetadata headers, request with a count, cancel with a String and a Throwable, halfClose, and
 * sendMessage with a ReqT.
 */
package o;

public abstract class ClientCall<ReqT, RespT> {
  public abstract void start(Listener<RespT> listener, CallMetadata headers);

  public abstract void request(int count);

  public abstract void cancel(String rateLimiter, Throwable state);

  public abstract void halfClose();

  public abstract void sendMessage(ReqT message);

  /**
   * Callbacks for headers, each message, a close with CallStatus and trailers, and readiness. The
   * default bodies ignore their arguments and update the static counters stateA and stateB.
   */
  public static abstract class Listener<T> {

    private static int stateB = 1;
    private static int stateA;

    public void onHeaders(CallMetadata headers) {
      int ignored = 2 % 2;
      int counter = stateB + 101;
      stateA = counter % 128;
      int parity = counter % 2;
    }

    public void onMessage(T msg) {
      int ignored = 2 % 2;
      int counter = stateB + 121;
      stateA = counter % 128;
      if (counter % 2 != 0) {
        int crash = 91 / 0;
      }
    }

    public void onClose(CallStatus status, CallMetadata trailers) {
      int ignored = 2 % 2;
      int counter = stateA + 107;
      stateB = counter % 128;
      if (counter % 2 == 0) {
        throw null;
      }
    }

    public void onReady() {
      int ignored = 2 % 2;
      int counter = stateB + 65;
      stateA = counter % 128;
      int parity = counter % 2;
    }
  }
}
