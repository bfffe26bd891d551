/*
 * Concrete class with no members of its own, so instances hold only what CVMBenchmark_jmhType_B3
 * provides.
 */
package convex.performance.jmh_generated;

public class CVMBenchmark_jmhType extends CVMBenchmark_jmhType_B3 {
}
