/*
 * Checks, for every state type, that each of its six flags can be claimed once, refuses a second
 * claim while held, leaves the other five at 0, and can be claimed again after release. The
 * updaters are fetched by reflection, so the test depends on their public field names.
 */
package convex.performance.jmh_generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Claims, refuses and releases each setup and teardown flag of each state through the static
 * updaters of its B2 class.
 */
public class MutexTest {
   /**
    * Instances are created on each call, so every case starts with all flags at 0.
    */
   static Stream<Object> states() {
      return Stream.of(new BigBlockBenchmark_jmhType(), new CVMBenchmark_jmhType(), new EtchBenchmark_jmhType(),
            new HashBenchmark_jmhType(), new LatencyBenchmark_jmhType(), new ListDataBenchmark_jmhType(),
            new MapBenchmark_jmhType(), new OpBenchmark_jmhType());
   }

   @SuppressWarnings("unchecked")
   @ParameterizedTest
   @MethodSource("states")
   void eachFlagIsHeldByOneCallerAtATime(Object state) throws Exception {
      // The B2 class is found by appending a suffix to the runtime class name, so each state type
      // needs a class with that name.
      Class<?> b2 = Class.forName(state.getClass().getName() + "_B2");
      List<AtomicIntegerFieldUpdater<Object>> flags = new ArrayList<>();
      for (String level : new String[] {"Trial", "Iteration", "Invocation"}) {
         for (String step : new String[] {"setup", "tear"}) {
            // The cast only satisfies the compiler; at run time the updater still checks that the
            // target belongs to its class.
            flags.add((AtomicIntegerFieldUpdater<Object>) b2.getField(step + level + "MutexUpdater").get(null));
         }
      }
      for (AtomicIntegerFieldUpdater<Object> flag : flags) {
         assertTrue(flag.compareAndSet(state, 0, 1));
         assertFalse(flag.compareAndSet(state, 0, 1));
         for (AtomicIntegerFieldUpdater<Object> other : flags) {
            if (other != flag) {
               assertEquals(0, other.get(state));
            }
         }
         flag.set(state, 0);
         assertTrue(flag.compareAndSet(state, 0, 1));
         // Releasing here is required: the next flag's pass expects every other flag to read 0.
         flag.set(state, 0);
      }
   }
}
