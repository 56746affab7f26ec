/*
 * Marker implementation of EnhancedType: the three data accessors throw IllegalStateException,
 * while scope and toString return values.
 */
package app.adapters;

import java.util.Map;
import typemodel.DescriptorTypes;
import scopes.TypeScope;
import model.TypeParameter;
import annotations.EnhancedType;

public final class EnhancedTypeDescriptor implements EnhancedType {

    public static final EnhancedTypeDescriptor INSTANCE = new EnhancedTypeDescriptor();

    @Override
    public Map valueArguments() {
        fail();
        // Never reached, since fail always throws; it tells the compiler the method cannot return
        // normally.
        throw null;
    }

    @Override
    public DescriptorTypes type() {
        fail();
        throw null;
    }

    @Override
    public TypeParameter typeParameter() {
        fail();
        throw null;
    }

    public final Void fail() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public TypeScope scope() {
        // Delegates to the interface's DefaultImpls helper, passing this marker.
        return EnhancedType.DefaultImpls.defaultScope(this);
    }

    @Override
    public String toString() {
        return "[EnhancedType]";
    }
}
