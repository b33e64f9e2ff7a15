/*
 * Static helpers that MeasurementClient calls in its deletion and chain-fetch methods; the first
 * builds a DeletionRequest.Builder and discards it.
 */
package app.measurement;

import android.adservices.measurement.DeletionRequest;

public abstract class MeasurementStubs {
  public static void createDeletionBuilder() {
    new DeletionRequest.Builder();
  }

  public static void placeholderOne() {}

  public static void placeholderTwo() {}
}
