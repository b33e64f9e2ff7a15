// Stand-in for the R8 merge host I4.B_2 under its renamed name (the same class: it adds nothing).
package coroutines;

public class SharedHelpers extends I4.B_2 {
}
