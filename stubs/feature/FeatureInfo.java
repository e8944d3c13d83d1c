// Stand-in for Play services' feature descriptor: one feature a service client needs from the service.
package feature;

public final class FeatureInfo {
}
