// Stand-in for Compose Material3 SheetValue (minified H.e1_2).
package H;

public enum e1_2 {
    Hidden, Expanded, PartiallyExpanded
}
