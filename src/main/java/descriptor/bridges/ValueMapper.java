/*
 * Raw Function bound to one ScopeEntry. apply casts each argument to DataHolder and returns
 * ValueResolver.resolveEntry, with the bound entry passed first.
 */
package descriptor.bridges;

import java.util.function.Function;
import entries.ScopeEntry;
import data.DataHolder;

public class ValueMapper implements Function {
    public final ScopeEntry target;

    public ValueMapper(ScopeEntry target) {
        this.target = target;
    }

    @Override
    public Object apply(Object data) {
        return ValueResolver.resolveEntry(target, (DataHolder) data);
    }
}
