// Stand-in for Compose ui-text TextGeometricTransform (minified H0.m_2).
package H0;

public final class m_2 {
}
