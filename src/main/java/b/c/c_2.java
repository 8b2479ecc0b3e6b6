package b.c;

import android.view.View;

import butterknife.internal.Utils;

/** Butter Knife's view lookup under the name the bindings call. */
public class c_2 {
    public static <T> T c(View view, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(view, id, who, cls);
    }
}
