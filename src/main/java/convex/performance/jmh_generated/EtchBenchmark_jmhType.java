/*
 * Concrete class with an empty body, whose whole state and behaviour come from
 * EtchBenchmark_jmhType_B3.
 */
package convex.performance.jmh_generated;

public class EtchBenchmark_jmhType extends EtchBenchmark_jmhType_B3 {
}
