/*
 * Concrete class that adds no members, so its instances carry only state inherited from
 * BigBlockBenchmark_jmhType_B3.
 */
package convex.performance.jmh_generated;

public class BigBlockBenchmark_jmhType extends BigBlockBenchmark_jmhType_B3 {
}
