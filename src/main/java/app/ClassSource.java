package app;

public interface ClassSource extends Source {

   /**
    * Returns the Class object this source is tied to.
    */
   Class<?> getType();
}
