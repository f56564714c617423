/*
 * A singleton three-argument function that calls emit on the given collector with the value and
 * continuation and returns its result. The superclass receives the owner class, method name and
 * JVM signature being referenced.
 */
package o;

final class EmitFunction extends MethodReference
      implements TriFunction<ValueCollector<? super Object>, Object, Resumable<? super VoidResult>, Object> {
   public static final EmitFunction INSTANCE = new EmitFunction();

   EmitFunction() {
      super(ValueCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
   }

   @Override
   public final Object apply(ValueCollector<? super Object> collector, Object value, Resumable<? super VoidResult> continuation) {
      return ((ValueCollector) collector).emit(value, (Resumable) continuation);
   }
}
