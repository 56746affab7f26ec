/*
 * Checks a family of Function adapters by the list each one returns from apply: the list starts
 * with "apply" plus the adapter's simple class name, followed by the values given to the
 * constructor and then the input. Binders built from two strings, one string or a holder, and
 * mappers built from descriptors, owners and accessors all go through check, which records each
 * adapter class so the final count confirms every class was run. A second test checks that
 * EnhancedTypeDescriptor's accessors throw IllegalStateException while scope and toString still
 * work.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import descriptor.bridges.ValueHolder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import keys.KeySet;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import model.DescriptorOwner;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import typemodel.SimpleTypeMarker;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AdaptersTest {

    // Because this is a set of classes, checking two instances of one adapter class counts only
    // once toward the total asserted at the end.
    private final Set<Class<?>> run = new HashSet<>();

    /**
     * Applies the adapter to the input and checks that its target, "apply" plus the adapter's
     * class name, received exactly the given values, in that order.
     */
    private void check(Function adapter, Object input, Object... received) {
        run.add(adapter.getClass());
        List<Object> expected = new ArrayList<>();
        // For example, ArgBinderA built with "first" and "second" must return ["applyArgBinderA",
        // "first", "second", arg].
        expected.add("apply" + adapter.getClass().getSimpleName());
        expected.addAll(Arrays.asList(received));
        // Because Function is raw, apply's result is compared as an Object; List equality checks
        // element by element, in order.
        assertEquals(expected, adapter.apply(input));
    }

    @Test
    public void eachAdapterHandsItsCapturedValuesThenItsInputToItsTarget() {
        // One Arg instance serves every binder, both as the input and as the expected last
        // element.
        ArgRecords.Entry.Arg arg = new ArgRecords.Entry.Arg();
        List<BiFunction<String, String, Function>> twoStrings = List.of(ArgBinderA::new, ArgBinderB::new,
            PairBinderU::new, PairBinderW::new, PairBinderX::new, PairBinderY::new);
        // Each constructor reference is used as a BiFunction that takes the two strings in order.
        for (BiFunction<String, String, Function> binder : twoStrings) {
            check(binder.apply("first", "second"), arg, "first", "second", arg);
        }
        List<Function<String, Function>> oneString = List.of(ArgBinderC::new, ArgBinderD::new,
            ArgBinderE::new, ArgBinderF::new, ArgBinderG::new, ArgBinderH::new, ArgBinderI::new,
            ArgBinderJ::new, ArgBinderK::new, ArgBinderK2::new, ArgBinderL::new, ArgBinderL2::new,
            ArgBinderM::new, ArgBinderM2::new, ArgBinderN::new, ArgBinderN2::new, ArgBinderO::new,
            ArgBinderO2::new, ArgBinderP::new, ArgBinderP2::new, ArgBinderQ::new, ArgBinderQ2::new,
            ArgBinderR2::new, ArgBinderS::new, ArgBinderS2::new, ArgBinderT::new, ArgBinderT2::new,
            ArgBinderU::new, ArgBinderZ::new);
        for (Function<String, Function> binder : oneString) {
            check(binder.apply("value"), arg, "value", arg);
        }
        ValueHolder holder = new ValueHolder();
        // The holder comes before the input in the expected list, like the strings above.
        check(new ValueBinderV(holder), arg, holder, arg);

        CallableMemberDescriptor descriptor = new CallableMemberDescriptor();
        DescriptorOwner descriptorOwner = new DescriptorOwner();
        SimpleTypeMarker type = new SimpleTypeMarker("A", false);
        // Singleton mappers are given nothing at construction, so only the target name and the
        // input are expected.
        check(DescriptorMapperX.INSTANCE, descriptor, descriptor);
        check(new DescriptorMapperY(descriptorOwner), descriptor, descriptorOwner, descriptor);
        check(DescriptorMapperZ.INSTANCE, descriptor, descriptor);
        check(HolderMapperA.INSTANCE, type, type);
        check(HolderMapperB.INSTANCE, type, type);

        PropertyOwner propertyOwner = new PropertyOwner();
        AccessorSpec[] accessors = {new AccessorSpec(), new AccessorSpec()};
        MemberAccessor accessor = new MemberAccessor();
        MemberAccessor.AccessorKey key = new MemberAccessor.AccessorKey();
        KeySet keys = new KeySet();
        // The index is narrowed with intValue.
        check(new AccessorArrayMapper(propertyOwner, accessors), 1.7, propertyOwner, accessors, 1);
        // The string input is passed through unchanged as the last value.
        check(new MemberAccessMapper(accessor, key), "any input", accessor, key, "any input");
        check(new MemberKeyMapper(accessor, keys), key, accessor, keys, key);

        // 6 two-string binders, 29 one-string binders, ValueBinderV, five descriptor or holder
        // mappers and three accessor mappers make 44 distinct classes.
        assertEquals(44, run.size());
    }

    @Test
    public void enhancedTypeDescriptorThrowsFromItsAccessorsButForScopeAndToString() {
        EnhancedTypeDescriptor descriptor = EnhancedTypeDescriptor.INSTANCE;
        // Method references wrap each accessor as a ThrowingRunnable so assertThrows can call it;
        // the return values are dropped.
        List<ThrowingRunnable> accessors = List.of(descriptor::valueArguments, descriptor::type,
            descriptor::typeParameter, descriptor::fail);
        for (ThrowingRunnable accessor : accessors) {
            assertThrows(IllegalStateException.class, accessor);
        }
        // scope() returns an object whose owner field points back to this same descriptor.
        assertSame(descriptor, descriptor.scope().owner);
        assertEquals("[EnhancedType]", descriptor.toString());
    }
}
