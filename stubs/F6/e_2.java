// Stand-in for firebase-encoders-proto's @Protobuf field annotation under an obfuscated name (its values are read from the implementing class).
package F6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
