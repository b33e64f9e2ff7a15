// Stand-in for Play Services measurement (Firebase Analytics): a consent value (minified M2.t0_2).
package M2;

public enum t0_2 {
    UNINITIALIZED, GRANTED, DENIED
}
