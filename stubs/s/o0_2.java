// Stand-in for Compose foundation ScrollScope (minified s.o0_2): a(delta) = scrollBy, giving the consumed amount.
package s;

public interface o0_2 {
    float a(float delta);
}
