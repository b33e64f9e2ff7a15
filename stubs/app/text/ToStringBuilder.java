// Stand-in for Guava's MoreObjects.ToStringHelper (renamed app.text.ToStringBuilder): values are ObjectHolders
// chained through second, starting after a head holder; tail is the last one.
package app.text;

import app.dispatch2.ObjectHolder;

public final class ToStringBuilder {
    private final String className;
    private final ObjectHolder head = new ObjectHolder();
    public ObjectHolder tail = head;

    public ToStringBuilder(String className) { this.className = className; }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(className).append('{');
        String separator = "";
        for (ObjectHolder h = (ObjectHolder) head.second; h != null; h = (ObjectHolder) h.second) {
            out.append(separator).append(h.first);
            separator = ", ";
        }
        return out.append('}').toString();
    }
}
