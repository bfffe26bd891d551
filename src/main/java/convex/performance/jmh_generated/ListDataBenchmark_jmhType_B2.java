/*
 * Keeps six volatile int fields, grouped as setup and teardown pairs for the trial, iteration and
 * invocation levels, each backed by a static AtomicIntegerFieldUpdater. The updaters are built by
 * reflection when the class is initialised and then give atomic access to the matching field on
 * any instance. Because the fields are volatile, a write made through an updater is visible to
 * later reads from other threads.
 */
package convex.performance.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ListDataBenchmark_jmhType_B2 extends ListDataBenchmark_jmhType_B1 {
   /**
    * Defaults to 0 because the empty constructor leaves it unset, and its volatile int type is
    * required by its updater.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<ListDataBenchmark_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<ListDataBenchmark_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<ListDataBenchmark_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<ListDataBenchmark_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<ListDataBenchmark_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<ListDataBenchmark_jmhType_B2> tearInvocationMutexUpdater;

   public ListDataBenchmark_jmhType_B2() {
   }

   static {
      // newUpdater resolves the field by this exact string, so the string has to match the
      // declared name for class initialisation to succeed.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ListDataBenchmark_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ListDataBenchmark_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ListDataBenchmark_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ListDataBenchmark_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ListDataBenchmark_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ListDataBenchmark_jmhType_B2.class, "tearInvocationMutex");
   }
}
