/*
 * Self-typed registrar: register returns T, the implementing type, so calls can chain.
 */
package o;

public interface Registrar<T extends Registrar<T>> {
   <U> T register(Class<U> type, zznq<? super U> handler);
}
