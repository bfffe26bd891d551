/*
 * Concrete class that declares nothing, leaving all state to OpBenchmark_jmhType_B3.
 */
package convex.performance.jmh_generated;

public class OpBenchmark_jmhType extends OpBenchmark_jmhType_B3 {
}
