// Stand-in for a library's parameter annotation.
package tds.androidx.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
public @interface l_2 {
}
