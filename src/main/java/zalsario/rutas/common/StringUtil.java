/*
 * String helpers; isEmpty treats a null sequence and a zero-length one alike as empty.
 */
package zalsario.rutas.common;

public class StringUtil {
    public static final String EMPTY = "";

    public static boolean isEmpty(final CharSequence string) {
        return string == null || string.length() == 0;
    }
}
