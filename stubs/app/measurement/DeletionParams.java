// Stand-in for AndroidX privacysandbox ads-adservices DeletionRequest.
package app.measurement;

public class DeletionParams {
}
