// Stand-in for the reflection library's internal error-type factory: an error type named by its
// kind and text.
package typeerrors;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import typemodel.SimpleTypeMarker;

/**
 * Makes error types.
 */
public final class ErrorTypeUtils {

    /**
     * An error simple type named by the kind, then the text.
     */
    public static SimpleTypeMarker createErrorType(ErrorTypeKind kind, String text) {
        return new SimpleTypeMarker(kind + " " + text, true);
    }
}
