/*
 * Holds one list of log requests in a final field. Equality and hashing depend only on that list,
 * so an instance matches any LogBatch whose getLogRequests returns an equal list.
 */
package o;

import java.util.List;

public final class BatchedLogRequest extends LogBatch {
   private final List<LogRequest> logRequests;

   public BatchedLogRequest(List<LogRequest> logRequests) {
      this.logRequests = logRequests;
   }

   @Override
   public final List<LogRequest> getLogRequests() {
      return this.logRequests;
   }

   @Override
   public final String toString() {
      return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(o instanceof LogBatch) {
         LogBatch that = (LogBatch)o;
         // The comparison goes through getLogRequests, not the field, so other LogBatch types can
         // be equal; a null list here would throw NullPointerException.
         return this.logRequests.equals(that.getLogRequests());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int h = 1;
      // Worked case: an empty list has hash 1, so the result is 1000003 ^ 1 = 1000002.
      int h1 = h * 1000003;
      h1 ^= this.logRequests.hashCode();
      return h1;
   }
}
