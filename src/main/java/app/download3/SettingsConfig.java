/*
 * Plain holder of two mutable fields, factory and flow, with no behavior.
 */
package app.download3;

public final class SettingsConfig {
    public y4.c_2 factory;
    public q4.i_2 flow;
}
