/*
 * IOException subclass that carries only a message and adds no state.
 */
package o;

import java.io.IOException;

final class getClipChildren extends IOException {
   public getClipChildren(String message) {
      super(message);
   }
}
