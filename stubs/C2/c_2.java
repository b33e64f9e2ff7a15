// Stand-in for Play Services' sign-in client builder (minified C2.c_2).
package C2;

public class c_2 {
}
