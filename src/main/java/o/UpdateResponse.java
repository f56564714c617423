/*
 * Contract of boolean queries and void steps, including comparison against another UpdateResponse.
 */
package o;

public interface UpdateResponse {
   boolean advance();

   boolean cancel();

   void hasNext();

   boolean isSameAs(UpdateResponse other);

   void prepare();

   boolean isReady();

   void resetState();
}
