// Stand-in for Dagger's @Assisted (the graph is written out by hand, so nothing reads it).
package dagger.assisted;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
public @interface Assisted {
}
