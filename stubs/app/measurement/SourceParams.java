// Stand-in for AndroidX privacysandbox ads-adservices WebSourceRegistrationRequest.
package app.measurement;

public class SourceParams {
}
