// Stand-in for Play Services measurement (Firebase Analytics): a config source (minified M2.a0_2).
package M2;

public class a0_2 {
}
