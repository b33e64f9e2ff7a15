// Stand-in for Compose Material3 Text (renamed; the same class as H.l1_2, whose text(...) it calls).
package material;

public class TextComposables extends material.Texts {
}
