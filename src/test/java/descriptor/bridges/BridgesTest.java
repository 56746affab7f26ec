/*
 * Checks a family of small bridge objects. Each is a Supplier, a Function or an
 * ElementIterableFactory that holds captured values and forwards them, plus its input if it has
 * one, to a single target method. The test expects each target to return a list of its method name
 * followed by the arguments it got, so one table of rows covers every bridge. Each row is run
 * through whichever interface its bridge implements, and the result is compared with the rest of
 * that row.
 */
package descriptor.bridges;

import static org.junit.Assert.assertEquals;

import collections.ElementIterables;
import data.DataHolder;
import elements.ElementList;
import entries.ScopeEntry;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import kotlin.reflect.jvm.internal.impl.descriptors.g_2;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a_2;
import kotlin.reflect.jvm.internal.impl.types.checker.c_2;
import nodes.ExpressionNode;
import nodes.NodeEntry;
import org.junit.Test;
import scope.ScopeContext;
import typemodel.SimpleTypeMarker;

public class BridgesTest {

    @Test
    @SuppressWarnings("unchecked")
    public void eachBridgeHandsItsCapturedValuesThenItsInputToItsTarget() {
        // Each fixture is one instance shared by every row that uses it, so a row only matches if
        // the bridge passes on the very values it captured or received.
        a_2 scope = new a_2();
        LazyJavaClassMemberScope members = new LazyJavaClassMemberScope();
        g_2 owner = new g_2();
        ScopeContext context = new ScopeContext();
        ScopeEntry entry = new ScopeEntry();
        NodeEntry node = new NodeEntry();
        DataHolder data = new DataHolder();
        DescriptorRegistry descriptors = new DescriptorRegistry();
        TypeRegistry types = new TypeRegistry();
        ViewModelRegistry viewModels = new ViewModelRegistry();
        TypeFactory factory = new TypeFactory();
        TypeFactory.FactoryInput input = new TypeFactory.FactoryInput();
        ValueHolder holder = new ValueHolder();
        ExpressionBinder binder = new ExpressionBinder();
        ExpressionNode expression = new ExpressionNode();
        ElementList elements = new ElementList();
        c_2 refiner = new c_2();
        SimpleTypeMarker type = new SimpleTypeMarker("A", false);

        // The bridge, its input (null for a Supplier), then the name of its target and what the
        // target must receive, in order.
        Object[][] rows = {
            {new BoundBindingMapper(binder), expression, "bind", binder, expression},
            {new ContainerSupplierG(descriptors), null, "getDescriptors", descriptors},
            {new ContainerSupplierH(descriptors), null, "getNames", descriptors},
            {new ContainerSupplierI(descriptors), null, "getIndex", descriptors},
            {new DescriptorFactorySupplier(context, factory), null, "createType", context, factory},
            {new DescriptorHolderSupplier(scope), null, "h", scope},
            {new DescriptorInfoSupplier(scope), null, "i", scope},
            {new DescriptorMapper(scope), entry, "l", scope, entry},
            {new DescriptorMapperQ(scope), entry, "r", scope, entry},
            {new DescriptorMemberMapper(scope), entry, "m", scope, entry},
            {new DescriptorMemberMapperV(owner, members), entry, "o0", owner, members, entry},
            {new DescriptorNameMapper(scope), entry, "n", scope, entry},
            {new DescriptorSupplierN(scope), null, "o", scope},
            {new DescriptorSupplierO(scope), null, "p", scope},
            {new DescriptorSupplierP(scope), null, "q", scope},
            {new FactoryMapper(factory, context), input, "createTypeWithInput", factory, context, input},
            {new HolderSupplierE(holder), null, "getValue", holder},
            {IterableMapper.INSTANCE, elements, "resolveElements", elements},
            {new MemberScopeMapperR(context, members), null, "k0", context, members},
            {new MemberScopeMapperT(members, context), entry, "m0", members, context, entry},
            {new MemberScopeMapperW(members), entry, "p0", members, entry},
            {new MemberScopeMapperX(members), entry, "q0", members, entry},
            {new MemberScopeSupplierP(members, context), null, "i0", members, context},
            {new MemberScopeSupplierQ(members), null, "j0", members},
            {new MemberScopeSupplierS(members), null, "l0", members},
            {new MemberScopeSupplierY(members), null, "r0", members},
            {new NestedKeySupplier(types), null, "getKey", types},
            {new OwnerFirstSupplier(viewModels), null, "resolveOwnerFirst", viewModels},
            {new OwnerSecondSupplier(viewModels), null, "resolveOwnerSecond", viewModels},
            {new OwnerSupplierZ(viewModels), null, "resolveOwner", viewModels},
            {StaticDescriptorMapper.INSTANCE, owner, "s", owner},
            {StaticKotlinMapper.INSTANCE, type, "resolveTypes", type},
            {StaticMemberMapper.INSTANCE, node, "n0", node},
            {StaticTypeMapper.INSTANCE, node, "resolveNode", node},
            {StaticValueMapper.INSTANCE, data, "resolveData", data},
            {new TypeCheckerMapper(types), refiner, "checkSubtype", types, refiner},
            {new TypeSupplierK(types), null, "getTypes", types},
            {new TypeSupplierM(types), null, "getTypeMap", types},
            {new ValueMapper(entry), data, "resolveEntry", entry, data},
        };
        // Collects bridge classes, so the final count shows that every row used a distinct class;
        // a repeated class would leave the set smaller.
        Set<Class<?>> run = new HashSet<>();
        for (Object[] row : rows) {
            Object bridge = row[0];
            run.add(bridge.getClass());
            // A Supplier ignores row[1], which is null for those rows; a Function receives row[1];
            // anything else is cast to ElementIterableFactory and row[1] goes to iterate, so a
            // bridge of none of these types fails with ClassCastException.
            Object received = bridge instanceof Supplier ? ((Supplier<?>) bridge).get()
                : bridge instanceof Function ? ((Function<Object, ?>) bridge).apply(row[1])
                : ((ElementIterables.ElementIterableFactory) bridge).iterate(row[1]);
            // The expected value is the row from index 2 on: for DescriptorMemberMapperV it is
            // ["o0", owner, members, entry], the captured values in constructor order followed by
            // the input. The simple class name labels any failure.
            assertEquals(bridge.getClass().getSimpleName(), Arrays.asList(row).subList(2, row.length), received);
        }
        // 39 is the number of rows in the table, each counting one class.
        assertEquals(39, run.size());
    }
}
