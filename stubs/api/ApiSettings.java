// Stand-in for Play services' API client settings: DEFAULT is the stock instance.
package api;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
