/*
 * Holds six integer flags, a setup and a teardown flag for each of the trial, iteration and
 * invocation levels, each paired with a static updater that reads, sets or compare-and-sets that
 * field atomically on whichever instance is passed in. Every field starts at 0, and the updaters
 * are built once, when the class initializes.
 */
package convex.performance.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HashBenchmark_jmhType_B2 extends HashBenchmark_jmhType_B1 {
   /**
    * Each flag must stay a volatile int under this exact name, because newUpdater finds it by the
    * string given below and rejects a field that is not volatile or not an int.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * One updater serves all instances; the target is passed on each call, so compareAndSet(state,
    * 0, 1) returns true only for the caller that moves that instance's flag from 0 to 1.
    */
   public static final AtomicIntegerFieldUpdater<HashBenchmark_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<HashBenchmark_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<HashBenchmark_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<HashBenchmark_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<HashBenchmark_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<HashBenchmark_jmhType_B2> tearInvocationMutexUpdater;

   public HashBenchmark_jmhType_B2() {
   }

   static {
      // Each string must name a field declared above; a mismatch makes newUpdater throw, which
      // fails initialization of the whole class.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HashBenchmark_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HashBenchmark_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HashBenchmark_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HashBenchmark_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HashBenchmark_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HashBenchmark_jmhType_B2.class, "tearInvocationMutex");
   }
}
