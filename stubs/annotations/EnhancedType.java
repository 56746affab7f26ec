// Stand-in for the reflection library's internal enhanced-type annotation descriptor: its
// accessors, and the default scope built from the descriptor alone.
package annotations;

import java.util.Map;
import model.TypeParameter;
import scopes.TypeScope;
import typemodel.DescriptorTypes;

/**
 * A descriptor of the enhanced-type annotation.
 */
public interface EnhancedType {

    /**
     * The annotation's arguments by name.
     */
    Map<?, ?> valueArguments();

    /**
     * The annotated type.
     */
    DescriptorTypes type();

    /**
     * The annotated type parameter.
     */
    TypeParameter typeParameter();

    /**
     * The scope the annotation is seen in.
     */
    TypeScope scope();

    /**
     * The interface's default bodies.
     */
    final class DefaultImpls {

        /**
         * The default scope of a descriptor: it holds the descriptor and calls none of its
         * accessors.
         */
        public static TypeScope defaultScope(EnhancedType owner) {
            return new TypeScope(owner);
        }
    }
}
