/*
 * Client call wrappers that pass every operation through unchanged, either to the DelegatingCall
 * base or to the call returned by delegate(). A subclass changes behavior by overriding the
 * operation it cares about. sendMessage is final, so messages always reach the delegate as sent.
 * Simple fixes the delegate at construction and makes halfClose, cancel, request and delegate()
 * final, which leaves only start and toString open to its subclasses.
 */
package app;

import o.CallMetadata;
import o.ClientCall;
import o.DelegatingCall;

/**
 * Call decorator. start and sendMessage go straight to delegate(). halfClose, cancel, request and
 * toString go through the DelegatingCall base. Subclasses override these to intercept a
 * call.
 */
public abstract class ForwardingCall<ReqT, RespT> extends DelegatingCall<ReqT, RespT> {
   // Obfuscation counters.
   private static int opaqueSeed = 1;
   private static int opaqueState = 0;

   @Override
   public void halfClose() {
      int ignored = 2 % 2;
      int next = opaqueSeed + 45;
      opaqueState = next % 128;
      int parity = next % 2;
      // Passes the half-close to the DelegatingCall base with no change.
      super.halfClose();
      if (parity != 0) {
         int trap = 55 / 0;
      }

      next = opaqueSeed + 101;
      opaqueState = next % 128;
      int afterParity = next % 2;
   }

   @Override
   public void cancel(String message, Throwable cause) {
      int ignored = 2 % 2;
      int next = opaqueSeed + 21;
      opaqueState = next % 128;
      int parity = next % 2;
      // Message and cause reach the base exactly as given, including null.
      super.cancel(message, cause);
      next = opaqueSeed + 67;
      opaqueState = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   @Override
   public void request(int count) {
      int ignored = 2 % 2;
      int next = opaqueState + 87;
      opaqueSeed = next % 128;
      int parity = next % 2;
      // The requested count is forwarded as is; no limit or sign check happens here.
      super.request(count);
      int after = opaqueState + 99;
      opaqueSeed = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
   }

   @Override
   protected abstract ClientCall<ReqT, RespT> delegate();

   @Override
   public final void sendMessage(ReqT message) {
      int ignored = 2 % 2;
      int next = opaqueSeed + 71;
      opaqueState = next % 128;
      int parity = next % 2;
      this.delegate().sendMessage(message);
      next = opaqueSeed + 15;
      opaqueState = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   @Override
   public void start(ClientCall.Listener<RespT> listener, CallMetadata metadata) {
      int ignored = 2 % 2;
      int next = opaqueSeed + 85;
      opaqueState = next % 128;
      int parity = next % 2;
      this.delegate().start(listener, metadata);
      next = opaqueSeed + 63;
      opaqueState = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   @Override
   public String toString() {
      int ignored = 2 % 2;
      int next = opaqueSeed + 43;
      opaqueState = next % 128;
      int parity = next % 2;
      // Text comes from the DelegatingCall base; this override adds nothing to it.
      String text = super.toString();
      next = opaqueState + 17;
      opaqueSeed = next % 128;
      int afterParity = next % 2;
      return text;
   }


   /**
    * Binds one delegate for the lifetime of the wrapper and locks down flow control and
    * cancellation, so subclasses can only hook start and toString.
    */
   public abstract static class Simple<ReqT, RespT> extends ForwardingCall<ReqT, RespT> {
      private static int opaqueSeed = 1;
      private static int opaqueState = 0;
      /**
       * Assigned once in the constructor and never reassigned; the constructor accepts null
       * without a check.
       */
      private final ClientCall<ReqT, RespT> delegate;

      public Simple(ClientCall<ReqT, RespT> delegate) {
         this.delegate = delegate;
      }

      @Override
      public final void halfClose() {
         int ignored = 2 % 2;
         int next = opaqueState + 51;
         opaqueSeed = next % 128;
         int parity = next % 2;
         // Goes through ForwardingCall.halfClose and from there to DelegatingCall.halfClose.
         super.halfClose();
         if (parity == 0) {
            int trap = 33 / 0;
         }

         next = opaqueState + 67;
         opaqueSeed = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
      }

      @Override
      public final void cancel(String message, Throwable cause) {
         int ignored = 2 % 2;
         int next = opaqueState + 27;
         opaqueSeed = next % 128;
         int parity = next % 2;
         // Passes through ForwardingCall.cancel, which forwards the arguments unchanged.
         super.cancel(message, cause);
         next = opaqueState + 61;
         opaqueSeed = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
      }

      @Override
      public final void request(int count) {
         int ignored = 2 % 2;
         int next = opaqueState + 27;
         opaqueSeed = next % 128;
         int parity = next % 2;
         super.request(count);
         if (parity == 0) {
            int trap = 90 / 0;
         }

         int after = opaqueState + 45;
         opaqueSeed = after % 128;
         int afterParity = after % 2;
      }

      @Override
      protected final ClientCall<ReqT, RespT> delegate() {
         int ignored = 2 % 2;
         int next = opaqueState + 63;
         opaqueSeed = next % 128;
         if (next % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
         } else {
            // Always the instance given to the constructor.
            return this.delegate;
         }
      }

      @Override
      public String toString() {
         int ignored = 2 % 2;
         int next = opaqueState + 75;
         opaqueSeed = next % 128;
         if (next % 2 == 0) {
            super.toString();
            throw null;
         } else {
            // Goes through ForwardingCall.toString, which returns the DelegatingCall text.
            String text = super.toString();
            next = opaqueSeed + 105;
            opaqueState = next % 128;
            if (next % 2 != 0) {
               throw null;
            } else {
               return text;
            }
         }
      }
   }
}
