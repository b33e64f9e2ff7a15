// Stand-in for CameraView's Filter, under the name the XML filter parser uses.
package app.effects;

public interface Effect extends app.camera.filter.ShaderFilter {
}
