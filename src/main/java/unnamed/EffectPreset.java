/*
 * Six presets: default, fast and slow, in a spatial group and an effects group.
 */
package unnamed;

public enum EffectPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
