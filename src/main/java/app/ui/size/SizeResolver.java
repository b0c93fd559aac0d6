package app.ui.size;

/**
 * Resolves a [Size2].
 */
public interface SizeResolver {
   /**
    * Yields a Size2 typed as Object; the resolvers here return it at once.
    */
   Object resolve(p4.h_2 continuation);
   
}
