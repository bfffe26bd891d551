package convex.performance.jmh_generated;

/**
 * Adds no members; all state comes from the B3 superclass chain.
 */
public class HashBenchmark_jmhType extends HashBenchmark_jmhType_B3 {
}
