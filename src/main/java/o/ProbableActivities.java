/*
 * Stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
package o;

public final class ProbableActivities {
   public static final ProbableActivities INSTANCE = new ProbableActivities();

   private ProbableActivities() {
   }
}
