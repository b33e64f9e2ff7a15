// Stand-in for Compose ui ContentScale (renamed); B0.r_2 is its other name.
package styling;

public interface ScaleMode extends B0.r_2 {
}
