// Stand-in for Compose runtime SnapshotStateList (minified T.u_2): the same list as app.state.StateList.
package T;

public class u_2 extends app.state.StateList {
}
