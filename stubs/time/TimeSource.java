// Stand-in for Firebase transport Clock.
package time;

public interface TimeSource {
    long getTime();
}
