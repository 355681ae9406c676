/*
 * Looks up a view by id and casts it, throwing with the given label when absent.
 */
package binding.util;

import android.view.View;

public class BindingUtils {

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException(who + " not found");
        }
        // Throws ClassCastException on wrong type.
        return cls.cast(view);
    }
}
