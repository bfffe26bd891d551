package convex.performance.jmh_generated;

/**
 * Adds no members; all state comes from the B3 superclass chain.
 */
public class LatencyBenchmark_jmhType extends LatencyBenchmark_jmhType_B3 {
}
