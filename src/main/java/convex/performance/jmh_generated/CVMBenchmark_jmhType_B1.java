package convex.performance.jmh_generated;

/**
 * Root of the state chain; adds no members.
 */
public class CVMBenchmark_jmhType_B1 {
}
