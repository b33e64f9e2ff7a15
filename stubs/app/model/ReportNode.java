// Stand-in for an object handed to the firebase-encoders JSON encoder.
package app.model;

public class ReportNode {
}
