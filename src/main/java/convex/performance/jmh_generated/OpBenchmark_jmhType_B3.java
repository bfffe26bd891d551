package convex.performance.jmh_generated;

/**
 * Adds no members; all state comes from the B2 superclass.
 */
public class OpBenchmark_jmhType_B3 extends OpBenchmark_jmhType_B2 {
}
