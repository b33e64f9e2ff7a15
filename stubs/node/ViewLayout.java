package node;

import android.content.Context;
import android.view.ViewGroup;

/** Part of the Compose stand-in: a measure policy that lays its node's children out as an Android ViewGroup. */
public interface ViewLayout {
    ViewGroup createContainer(Context context);
}
