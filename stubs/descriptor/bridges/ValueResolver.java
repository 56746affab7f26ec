// Stand-in for the reflection library's internal value resolver: each resolution hands back its
// name and its arguments, in the order received.
package descriptor.bridges;

import data.DataHolder;
import elements.ElementList;
import entries.ScopeEntry;
import java.util.Arrays;
import java.util.List;
import nodes.NodeEntry;
import typemodel.DescriptorTypes;

/**
 * Resolves types, nodes, data and elements.
 */
public class ValueResolver {

    /**
     * Resolves a type.
     */
    public static List<Object> resolveTypes(DescriptorTypes types) {
        return Arrays.asList("resolveTypes", types);
    }

    /**
     * Resolves a node entry.
     */
    public static List<Object> resolveNode(NodeEntry node) {
        return Arrays.asList("resolveNode", node);
    }

    /**
     * Resolves a data holder.
     */
    public static List<Object> resolveData(DataHolder data) {
        return Arrays.asList("resolveData", data);
    }

    /**
     * Resolves a data holder for one scope entry.
     */
    public static List<Object> resolveEntry(ScopeEntry entry, DataHolder data) {
        return Arrays.asList("resolveEntry", entry, data);
    }

    /**
     * The iterable of a list's elements.
     */
    public static List<Object> resolveElements(ElementList elements) {
        return Arrays.asList("resolveElements", elements);
    }
}
