// Stand-in for AndroidX privacysandbox ads-adservices WebTriggerRegistrationRequest.
package app.measurement;

public class DestinationParams {
}
