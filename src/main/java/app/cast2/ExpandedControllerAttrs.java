/*
 * Holds one constant table of 27 integer attribute resource ids, in ascending order, and nothing
 * else.
 */
package app.cast2;

/** Attribute resource ids of a styleable. */
public abstract class ExpandedControllerAttrs {
  /**
   * Order matters to any index-based lookup, because inserting or reordering ids shifts every
   * later index.
   */
  public static final int[] attributeIds = {
    2130968722,
    2130968723,
    2130968724,
    2130968725,
    2130968726,
    2130968727,
    2130968728,
    2130968732,
    2130968735,
    2130968736,
    2130968737,
    2130968741,
    2130968745,
    2130968750,
    2130968753,
    2130968754,
    2130968755,
    2130968757,
    2130968758,
    2130968759,
    2130968760,
    2130968761,
    2130968762,
    2130968763,
    2130968765,
    2130968766,
    2130968767
  };
}
