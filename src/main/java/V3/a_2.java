/*
 * Three width classes, narrowest first, chosen by b_2's constructor.
 */
package V3;

/** The window's width class: Compact below 600 dp, Medium below 840 dp, Expanded from 840 dp. */
public enum a_2 {
    Compact,
    Medium,
    Expanded
}
