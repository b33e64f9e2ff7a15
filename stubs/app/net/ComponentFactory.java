// Stand-in for Firebase components ComponentFactory.
package app.net;

import app.dispatch2.ComponentContainer;

public interface ComponentFactory {
    Object createComponent(ComponentContainer container);
}
