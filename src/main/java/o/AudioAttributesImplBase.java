/*
 * Holds one shared three-argument function, EmitFunction.INSTANCE after TypeChecks confirms arity
 * 3, exposed through getEmitter.
 */
package o;

public final class AudioAttributesImplBase {
   private static final TriFunction<ValueCollector<Object>, Object, Resumable<? super VoidResult>, Object> emitter = (TriFunction) TypeChecks.checkArity(EmitFunction.INSTANCE,
         3);

   public static final TriFunction getEmitter() {
      return emitter;
   }
}
