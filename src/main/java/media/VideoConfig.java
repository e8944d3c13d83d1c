package media;

/**
 * Video settings of a layout. LayoutOptions copies hold the same instance, so a change made
 * through one copy is seen by all of them.
 */
public final class VideoConfig {
}
