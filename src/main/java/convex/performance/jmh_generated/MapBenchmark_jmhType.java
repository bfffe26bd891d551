/*
 * Concrete class with no body, so instances use only what MapBenchmark_jmhType_B3 defines.
 */
package convex.performance.jmh_generated;

public class MapBenchmark_jmhType extends MapBenchmark_jmhType_B3 {
}
