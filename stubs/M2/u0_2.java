// Stand-in for Play Services measurement (Firebase Analytics): a consent type (minified M2.u0_2).
package M2;

public enum u0_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA
}
