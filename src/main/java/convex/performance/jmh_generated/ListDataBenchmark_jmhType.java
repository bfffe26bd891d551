/*
 * Concrete class adding nothing to ListDataBenchmark_jmhType_B3, so instances have only inherited
 * state.
 */
package convex.performance.jmh_generated;

public class ListDataBenchmark_jmhType extends ListDataBenchmark_jmhType_B3 {
}
